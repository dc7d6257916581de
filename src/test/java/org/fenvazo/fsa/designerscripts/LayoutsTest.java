/*
 * Checks each page's designer script: load builds the page's views through
 * LayoutBuilder.loadLayout, which runs that page's LS_ class, and each test then checks one view's
 * full box and another view's top.
 */
package org.fenvazo.fsa.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

/** Each page laid out on a 1000 x 1600 pixel screen at scale 2, as the start loads it. */
public class LayoutsTest{
/**
 * Holds only the last loaded page, so load must run first; an unknown view name gives null from
 * get and fails with a NullPointerException.
 */
private LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views;

private void load(String page) throws Exception {
views = LayoutBuilder.loadLayout(page, 1000, 1600, 2);
}

private void assertPlace(String name, int left, int top, int width, int height) {
LayoutBuilder.View vw = views.get(name).vw;
// Comparing one joined string shows all four numbers of a wrong box in a single failure message,
// led by the view name.
assertEquals(name, left + " " + top + " " + width + " " + height, vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
}

private void assertTop(String name, int top) {
assertEquals(name, top, views.get(name).vw.getTop());
}

@Test
public void welcomepage() throws Exception {
load("welcomepage");
// Left 100 plus width 800 ends at 900, a 100 pixel margin each side of the 1000 wide screen.
assertPlace("lblquote", 100, 320, 800, 480);
assertTop("btregister", 960);
}

@Test
public void page1main() throws Exception {
load("page1main");
assertPlace("label1", 100, 400, 200, 200);
assertTop("btmainnext", 1110);
}

@Test
public void register() throws Exception {
load("register");
assertPlace("lblregister", 50, 10, 900, 160);
assertTop("btnsignup", 1130);
}

@Test
public void login() throws Exception {
load("login");
assertPlace("lblloginwelcome", 50, 40, 900, 160);
assertTop("btlogin", 1020);
}

@Test
public void insideaccount() throws Exception {
load("insideaccount");
assertPlace("lbldashboard", 20, 40, 960, 1120);
assertTop("btncheckstatus", 1180);
}

@Test
public void questionnaire() throws Exception {
load("questionnaire");
assertPlace("lblquestionnaire", 50, 10, 900, 160);
assertTop("btsubmitquiz", 1224);
}

@Test
public void amountpage() throws Exception {
load("amountpage");
assertPlace("lblinformation", 50, 80, 900, 480);
assertTop("btnapply", 1090);
}

@Test
public void confirmation() throws Exception {
load("confirmation");
assertPlace("lblconformation", 20, 100, 960, 640);
assertTop("btnrateus", 780);
}

@Test
public void loanstatus() throws Exception {
load("loanstatus");
assertPlace("lblstatus", 20, 40, 960, 960);
assertTop("btnreapply", 1040);
}
}
