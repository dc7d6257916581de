package org.fenvazo.fsa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_welcomepage{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate((0.3));
LayoutBuilder.scaleAll(views);
(views.get("lblquote").vw).setTop((int)((0.2)*(height)));
(views.get("lblquote").vw).setLeft((int)((0.1)*(width)));
(views.get("lblquote").vw).setWidth((int)((0.9)*(width) - ((0.1)*(width))));
(views.get("lblquote").vw).setHeight((int)((0.3)*(height)));
(views.get("btregister").vw).setTop((int)((views.get("lblquote").vw).getTop()+(views.get("lblquote").vw).getHeight()+0.1*height));
(views.get("btregister").vw).setLeft((int)((0.2)*(width)));
(views.get("btregister").vw).setWidth((int)((0.8)*(width) - ((0.2)*(width))));
(views.get("btregister").vw).setHeight((int)((0.1)*(height)));
}
}
