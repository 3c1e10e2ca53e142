// Plain stand-in for the B4A runtime, the host that loads a layout and runs its designer script.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
	public static class View extends java.awt.Rectangle {
		public void setLeft(int left) { x = left; }
		public void setTop(int top) { y = top; }
		public void setWidth(int width) { this.width = width; }
		public void setHeight(int height) { this.height = height; }
	}

	public static class ViewWrapperAndAnchor {
		public View vw = new View();
	}

	/**
	 * This stub ignores the rate, whereas B4A keeps it for later scaling.
	 */
	public static void setScaleRate(double rate) {
	}

	// Scaling leaves the bounds as they are, as on the standard screen.
	public static void scaleAll(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views) {
	}
}
