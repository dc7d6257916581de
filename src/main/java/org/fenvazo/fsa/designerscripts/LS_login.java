package org.fenvazo.fsa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_login{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate((0.3));
LayoutBuilder.scaleAll(views);
(views.get("lblloginwelcome").vw).setTop((int)((20.0)*(scale)));
(views.get("lblloginwelcome").vw).setLeft((int)((0.05)*(width)));
(views.get("lblloginwelcome").vw).setWidth((int)((0.95)*(width) - ((0.05)*(width))));
(views.get("lblloginwelcome").vw).setHeight((int)((0.1)*(height)));
(views.get("label2").vw).setTop((int)((views.get("lblloginwelcome").vw).getTop()+(views.get("lblloginwelcome").vw).getHeight()+0.15*height));
(views.get("label2").vw).setLeft((int)((0.05)*(width)));
(views.get("label2").vw).setWidth((int)((0.95)*(width) - ((0.05)*(width))));
(views.get("label2").vw).setHeight((int)((0.1)*(height)));
(views.get("edtphone").vw).setTop((int)((views.get("label2").vw).getTop()+(views.get("label2").vw).getHeight()+10.0*scale));
(views.get("edtphone").vw).setLeft((int)((0.1)*(width)));
(views.get("edtphone").vw).setWidth((int)((0.9)*(width) - ((0.1)*(width))));
(views.get("edtphone").vw).setHeight((int)((0.1)*(height)));
(views.get("edtpassword").vw).setTop((int)((views.get("edtphone").vw).getTop()+(views.get("edtphone").vw).getHeight()+10.0*scale));
(views.get("edtpassword").vw).setLeft((int)((0.1)*(width)));
(views.get("edtpassword").vw).setWidth((int)((0.9)*(width) - ((0.1)*(width))));
(views.get("edtpassword").vw).setHeight((int)((0.1)*(height)));
(views.get("btlogin").vw).setTop((int)((views.get("edtpassword").vw).getTop()+(views.get("edtpassword").vw).getHeight()+30.0*scale));
(views.get("btlogin").vw).setLeft((int)((0.2)*(width)));
(views.get("btlogin").vw).setWidth((int)((0.8)*(width) - ((0.2)*(width))));
(views.get("btlogin").vw).setHeight((int)((0.1)*(height)));
}
}
