package org.fenvazo.fsa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_register{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate((0.3));
LayoutBuilder.scaleAll(views);
(views.get("lblregister").vw).setTop((int)((5.0)*(scale)));
(views.get("lblregister").vw).setLeft((int)((0.05)*(width)));
(views.get("lblregister").vw).setWidth((int)((0.95)*(width) - ((0.05)*(width))));
(views.get("lblregister").vw).setHeight((int)((0.1)*(height)));
(views.get("edtfname").vw).setTop((int)((views.get("lblregister").vw).getTop()+(views.get("lblregister").vw).getHeight()+10.0*scale));
(views.get("edtfname").vw).setLeft((int)((0.1)*(width)));
(views.get("edtfname").vw).setWidth((int)((0.9)*(width) - ((0.1)*(width))));
(views.get("edtfname").vw).setHeight((int)((0.1)*(height)));
(views.get("edtlname").vw).setTop((int)((views.get("edtfname").vw).getTop()+(views.get("edtfname").vw).getHeight()+10.0*scale));
(views.get("edtlname").vw).setLeft((int)((0.1)*(width)));
(views.get("edtlname").vw).setWidth((int)((0.9)*(width) - ((0.1)*(width))));
(views.get("edtlname").vw).setHeight((int)((0.1)*(height)));
(views.get("edtphone").vw).setTop((int)((views.get("edtlname").vw).getTop()+(views.get("edtlname").vw).getHeight()+10.0*scale));
(views.get("edtphone").vw).setLeft((int)((0.1)*(width)));
(views.get("edtphone").vw).setWidth((int)((0.9)*(width) - ((0.1)*(width))));
(views.get("edtphone").vw).setHeight((int)((0.1)*(height)));
(views.get("edtpass").vw).setTop((int)((views.get("edtphone").vw).getTop()+(views.get("edtphone").vw).getHeight()+10.0*scale));
(views.get("edtpass").vw).setLeft((int)((0.1)*(width)));
(views.get("edtpass").vw).setWidth((int)((0.9)*(width) - ((0.1)*(width))));
(views.get("edtpass").vw).setHeight((int)((0.1)*(height)));
(views.get("edtpassconfirm").vw).setTop((int)((views.get("edtpass").vw).getTop()+(views.get("edtpass").vw).getHeight()+10.0*scale));
(views.get("edtpassconfirm").vw).setLeft((int)((0.1)*(width)));
(views.get("edtpassconfirm").vw).setWidth((int)((0.9)*(width) - ((0.1)*(width))));
(views.get("edtpassconfirm").vw).setHeight((int)((0.1)*(height)));
(views.get("btnsignup").vw).setTop((int)((views.get("edtpassconfirm").vw).getTop()+(views.get("edtpassconfirm").vw).getHeight()+30.0*scale));
(views.get("btnsignup").vw).setLeft((int)((0.2)*(width)));
(views.get("btnsignup").vw).setWidth((int)((0.8)*(width) - ((0.2)*(width))));
(views.get("btnsignup").vw).setHeight((int)((0.1)*(height)));
}
}
