/*
 * Lays out two views as fractions of the given width and height, after scaling all views at rate
 * 0.3.
 */
package caneta.azul.appid.designerscripts;

@SuppressWarnings("unused")public class LS_caneta{

public static void LS_general(java.util.LinkedHashMap<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// pdesenhar covers the full area.
views.get("pdesenhar").vw.setLeft((int)(0d * width));
views.get("pdesenhar").vw.setWidth((int)(1d * width - (0d * width)));
views.get("pdesenhar").vw.setTop((int)(0d * height));
views.get("pdesenhar").vw.setHeight((int)(1d * height - (0d * height)));

// imgcaneta spans the middle 60 percent each way: for 1000 by 500 it gets left 200, width 600, top
// 125, height 250.
views.get("imgcaneta").vw.setLeft((int)(0.2d * width));
views.get("imgcaneta").vw.setWidth((int)(0.8d * width - (0.2d * width)));
views.get("imgcaneta").vw.setTop((int)(0.25d * height));
views.get("imgcaneta").vw.setHeight((int)(0.75d * height - (0.25d * height)));

}
}
