package org.fenvazo.fsa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_page1main{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate((0.3));
LayoutBuilder.scaleAll(views);
(views.get("label1").vw).setTop((int)((0.25)*(height)));
(views.get("label1").vw).setLeft((int)((0.1)*(width)));
(views.get("label1").vw).setWidth((int)((0.3)*(width) - ((0.1)*(width))));
(views.get("label1").vw).setHeight((int)((0.2)*(width)));
(views.get("label2").vw).setTop((views.get("label1").vw).getTop());
(views.get("label2").vw).setLeft((int)((0.4)*(width)));
(views.get("label2").vw).setWidth((int)((0.6)*(width) - ((0.4)*(width))));
(views.get("label2").vw).setHeight((views.get("label1").vw).getHeight());
(views.get("label3").vw).setTop((views.get("label1").vw).getTop());
(views.get("label3").vw).setLeft((int)((0.7)*(width)));
(views.get("label3").vw).setWidth((int)((0.9)*(width) - ((0.7)*(width))));
(views.get("label3").vw).setHeight((views.get("label1").vw).getHeight());
(views.get("label4").vw).setTop((int)((views.get("label1").vw).getTop()+(views.get("label1").vw).getHeight()+10.0*scale));
(views.get("label4").vw).setLeft((int)((0.05)*(width)));
(views.get("label4").vw).setWidth((int)((0.35)*(width) - ((0.05)*(width))));
(views.get("label4").vw).setHeight((int)((0.3)*(height)));
(views.get("label5").vw).setTop((int)((views.get("label1").vw).getTop()+(views.get("label1").vw).getHeight()+10.0*scale));
(views.get("label5").vw).setLeft((int)((0.35)*(width)));
(views.get("label5").vw).setWidth((int)((0.65)*(width) - ((0.35)*(width))));
(views.get("label5").vw).setHeight((int)((0.3)*(height)));
(views.get("label6").vw).setTop((int)((views.get("label1").vw).getTop()+(views.get("label1").vw).getHeight()+10.0*scale));
(views.get("label6").vw).setLeft((int)((0.65)*(width)));
(views.get("label6").vw).setWidth((int)((0.95)*(width) - ((0.65)*(width))));
(views.get("label6").vw).setHeight((int)((0.3)*(height)));
(views.get("btmainnext").vw).setTop((int)((views.get("label4").vw).getTop()+(views.get("label4").vw).getHeight()+5.0*scale));
(views.get("btmainnext").vw).setLeft((int)((0.2)*(width)));
(views.get("btmainnext").vw).setWidth((int)((0.8)*(width) - ((0.2)*(width))));
(views.get("btmainnext").vw).setHeight((int)((0.1)*(height)));
}
}
