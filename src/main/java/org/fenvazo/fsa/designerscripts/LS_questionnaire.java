package org.fenvazo.fsa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_questionnaire{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate((0.3));
LayoutBuilder.scaleAll(views);
(views.get("lblquestionnaire").vw).setTop((int)((5.0)*(scale)));
(views.get("lblquestionnaire").vw).setLeft((int)((0.05)*(width)));
(views.get("lblquestionnaire").vw).setWidth((int)((0.95)*(width) - ((0.05)*(width))));
(views.get("lblquestionnaire").vw).setHeight((int)((0.1)*(height)));
(views.get("lblquiz1").vw).setTop((int)((views.get("lblquestionnaire").vw).getTop()+(views.get("lblquestionnaire").vw).getHeight()+5.0*scale));
(views.get("lblquiz1").vw).setLeft((int)((0.05)*(width)));
(views.get("lblquiz1").vw).setWidth((int)((0.95)*(width) - ((0.05)*(width))));
(views.get("lblquiz1").vw).setHeight((int)((0.08)*(height)));
(views.get("radioyes").vw).setTop((views.get("lblquiz1").vw).getTop()+(views.get("lblquiz1").vw).getHeight());
(views.get("radioyes").vw).setLeft((int)((0.1)*(width)));
(views.get("radioyes").vw).setWidth((int)((0.4)*(width) - ((0.1)*(width))));
(views.get("radioyes").vw).setHeight((int)((0.08)*(height)));
(views.get("radiono").vw).setTop((views.get("lblquiz1").vw).getTop()+(views.get("lblquiz1").vw).getHeight());
(views.get("radiono").vw).setLeft((int)((0.6)*(width)));
(views.get("radiono").vw).setWidth((int)((0.9)*(width) - ((0.6)*(width))));
(views.get("radiono").vw).setHeight((int)((0.08)*(height)));
(views.get("lblquiz2").vw).setTop((views.get("radioyes").vw).getTop()+(views.get("radioyes").vw).getHeight());
(views.get("lblquiz2").vw).setLeft((int)((0.05)*(width)));
(views.get("lblquiz2").vw).setWidth((int)((0.95)*(width) - ((0.05)*(width))));
(views.get("lblquiz2").vw).setHeight((int)((0.08)*(height)));
(views.get("ansq2").vw).setTop((views.get("lblquiz2").vw).getTop()+(views.get("lblquiz2").vw).getHeight());
(views.get("ansq2").vw).setLeft((int)((0.05)*(width)));
(views.get("ansq2").vw).setWidth((int)((0.95)*(width) - ((0.05)*(width))));
(views.get("ansq2").vw).setHeight((int)((0.08)*(height)));
(views.get("lblquiz3").vw).setTop((views.get("ansq2").vw).getTop()+(views.get("ansq2").vw).getHeight());
(views.get("lblquiz3").vw).setLeft((int)((0.05)*(width)));
(views.get("lblquiz3").vw).setWidth((int)((0.95)*(width) - ((0.05)*(width))));
(views.get("lblquiz3").vw).setHeight((int)((0.08)*(height)));
(views.get("ansq3").vw).setTop((views.get("lblquiz3").vw).getTop()+(views.get("lblquiz3").vw).getHeight());
(views.get("ansq3").vw).setLeft((int)((0.05)*(width)));
(views.get("ansq3").vw).setWidth((int)((0.95)*(width) - ((0.05)*(width))));
(views.get("ansq3").vw).setHeight((int)((0.08)*(height)));
(views.get("lblquiz4").vw).setTop((views.get("ansq3").vw).getTop()+(views.get("ansq3").vw).getHeight());
(views.get("lblquiz4").vw).setLeft((int)((0.05)*(width)));
(views.get("lblquiz4").vw).setWidth((int)((0.95)*(width) - ((0.05)*(width))));
(views.get("lblquiz4").vw).setHeight((int)((0.08)*(height)));
(views.get("ansq4").vw).setTop((views.get("lblquiz4").vw).getTop()+(views.get("lblquiz4").vw).getHeight());
(views.get("ansq4").vw).setLeft((int)((0.05)*(width)));
(views.get("ansq4").vw).setWidth((int)((0.95)*(width) - ((0.05)*(width))));
(views.get("ansq4").vw).setHeight((int)((0.08)*(height)));
(views.get("btsubmitquiz").vw).setTop((int)((views.get("ansq4").vw).getTop()+(views.get("ansq4").vw).getHeight()+10.0*scale));
(views.get("btsubmitquiz").vw).setLeft((int)((0.2)*(width)));
(views.get("btsubmitquiz").vw).setWidth((int)((0.8)*(width) - ((0.2)*(width))));
(views.get("btsubmitquiz").vw).setHeight((int)((0.1)*(height)));
}
}
