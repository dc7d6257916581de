/*
 * Sizes and places the views of an amount-entry layout for a given width, height and scale. Four
 * views are stacked in one column from fractions of the width and height, and each lower view's
 * top is read back from the view above, so the statements must keep their order.
 */
package org.fenvazo.fsa.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_amountpage{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before scaleAll so that the scaling pass uses it, and the explicit bounds that
// follow then replace what that pass gave these views.
LayoutBuilder.setScaleRate((0.3));
LayoutBuilder.scaleAll(views);
(views.get("lblinformation").vw).setTop((int)((0.05)*(height)));
(views.get("lblinformation").vw).setLeft((int)((0.05)*(width)));
(views.get("lblinformation").vw).setWidth((int)((0.95)*(width) - ((0.05)*(width))));
(views.get("lblinformation").vw).setHeight((int)((0.3)*(height)));
(views.get("lblenteramount").vw).setTop((int)((views.get("lblinformation").vw).getTop()+(views.get("lblinformation").vw).getHeight()+15.0*scale));
(views.get("lblenteramount").vw).setLeft((int)((0.05)*(width)));
(views.get("lblenteramount").vw).setWidth((int)((0.95)*(width) - ((0.05)*(width))));
(views.get("lblenteramount").vw).setHeight((int)((0.1)*(height)));
(views.get("edtamount").vw).setTop((int)((views.get("lblenteramount").vw).getTop()+(views.get("lblenteramount").vw).getHeight()+10.0*scale));
(views.get("edtamount").vw).setLeft((int)((0.1)*(width)));
(views.get("edtamount").vw).setWidth((int)((0.9)*(width) - ((0.1)*(width))));
(views.get("edtamount").vw).setHeight((int)((0.1)*(height)));
(views.get("btnapply").vw).setTop((int)((views.get("edtamount").vw).getTop()+(views.get("edtamount").vw).getHeight()+0.1*height));
(views.get("btnapply").vw).setLeft((int)((0.2)*(width)));
(views.get("btnapply").vw).setWidth((int)((0.8)*(width) - ((0.2)*(width))));
(views.get("btnapply").vw).setHeight((int)((0.1)*(height)));
}
}
