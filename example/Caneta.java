// Does the host's part: lays out the caneta layout for the screen size given and prints each view's bounds.
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import caneta.azul.appid.designerscripts.LS_caneta;
import java.util.LinkedHashMap;

/**
 * Fills an insertion-ordered map with two fresh view wrappers, passes it with the two command-line
 * numbers to LS_caneta.LS_general, then prints each wrapper's resulting bounds in map order.
 */
public class Caneta {
	public static void main(String[] args) {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		views.put("pdesenhar", new ViewWrapperAndAnchor());
		views.put("imgcaneta", new ViewWrapperAndAnchor());
		// Fewer than two arguments, or non-numeric ones, throw before any layout runs.
		LS_caneta.LS_general(views, Integer.parseInt(args[0]), Integer.parseInt(args[1]), 1);
		views.forEach((name, view) -> System.out.println(name + " " + view.vw.x + " " + view.vw.y + " " + view.vw.width + " " + view.vw.height));
	}
}
