package org.fenvazo.fsa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_insideaccount{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate((0.3));
LayoutBuilder.scaleAll(views);
(views.get("lbldashboard").vw).setTop((int)((20.0)*(scale)));
(views.get("lbldashboard").vw).setLeft((int)((0.02)*(width)));
(views.get("lbldashboard").vw).setWidth((int)((0.98)*(width) - ((0.02)*(width))));
(views.get("lbldashboard").vw).setHeight((int)((0.7)*(height)));
(views.get("btnproceed").vw).setTop((int)((views.get("lbldashboard").vw).getTop()+(views.get("lbldashboard").vw).getHeight()+10.0*scale));
(views.get("btnproceed").vw).setLeft((int)((0.1)*(width)));
(views.get("btnproceed").vw).setWidth((int)((0.45)*(width) - ((0.1)*(width))));
(views.get("btnproceed").vw).setHeight((int)((0.1)*(height)));
(views.get("btncheckstatus").vw).setTop((int)((views.get("lbldashboard").vw).getTop()+(views.get("lbldashboard").vw).getHeight()+10.0*scale));
(views.get("btncheckstatus").vw).setLeft((int)((0.55)*(width)));
(views.get("btncheckstatus").vw).setWidth((int)((0.9)*(width) - ((0.55)*(width))));
(views.get("btncheckstatus").vw).setHeight((int)((0.1)*(height)));
}
}
