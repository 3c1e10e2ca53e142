package caneta.azul.appid;

public final class R {

	public static final class attr {

	}

	public static final class style {

		public static final int DarkTheme = 0x7f030000;

	}

	public static final class drawable {

		public static final int icon = 0x7f020000;

	}
}
