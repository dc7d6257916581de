package org.fenvazo.fsa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_loanstatus{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate((0.3));
LayoutBuilder.scaleAll(views);
(views.get("lblstatus").vw).setTop((int)((20.0)*(scale)));
(views.get("lblstatus").vw).setLeft((int)((0.02)*(width)));
(views.get("lblstatus").vw).setWidth((int)((0.98)*(width) - ((0.02)*(width))));
(views.get("lblstatus").vw).setHeight((int)((0.6)*(height)));
(views.get("btnstatusback").vw).setTop((int)((views.get("lblstatus").vw).getTop()+(views.get("lblstatus").vw).getHeight()+20.0*scale));
(views.get("btnstatusback").vw).setLeft((int)((0.55)*(width)));
(views.get("btnstatusback").vw).setWidth((int)((0.9)*(width) - ((0.55)*(width))));
(views.get("btnstatusback").vw).setHeight((int)((0.1)*(height)));
(views.get("btnreapply").vw).setTop((int)((views.get("lblstatus").vw).getTop()+(views.get("lblstatus").vw).getHeight()+20.0*scale));
(views.get("btnreapply").vw).setLeft((int)((0.1)*(width)));
(views.get("btnreapply").vw).setWidth((int)((0.45)*(width) - ((0.1)*(width))));
(views.get("btnreapply").vw).setHeight((int)((0.1)*(height)));
}
}
