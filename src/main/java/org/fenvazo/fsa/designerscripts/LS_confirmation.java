package org.fenvazo.fsa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_confirmation{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate((0.3));
LayoutBuilder.scaleAll(views);
(views.get("lblconformation").vw).setTop((int)((50.0)*(scale)));
(views.get("lblconformation").vw).setLeft((int)((0.02)*(width)));
(views.get("lblconformation").vw).setWidth((int)((0.98)*(width) - ((0.02)*(width))));
(views.get("lblconformation").vw).setHeight((int)((0.4)*(height)));
(views.get("btnrateus").vw).setTop((int)((views.get("lblconformation").vw).getTop()+(views.get("lblconformation").vw).getHeight()+20.0*scale));
(views.get("btnrateus").vw).setLeft((int)((0.2)*(width)));
(views.get("btnrateus").vw).setWidth((int)((0.8)*(width) - ((0.2)*(width))));
(views.get("btnrateus").vw).setHeight((int)((0.1)*(height)));
}
}
