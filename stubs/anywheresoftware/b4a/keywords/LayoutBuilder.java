/*
 * A stand-in for the B4A runtime's LayoutBuilder, which no package registry serves. It does the
 * runtime's part of loading a page: it reads the page's layout file, makes its views, and calls the
 * page's designer script to place them. Its main is the program's start.
 */
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutBuilder{
private static double scaleRate;
private static int screenWidth;
private static int screenHeight;
private static float screenScale;

public static class ViewWrapperAndAnchor{
/**
 * Carries only a bare position holder; in the B4A runtime this wrapper holds an Android view and
 * its anchors.
 */
public final View vw = new View();
}

/** A view's place and size in pixels. */
public static class View{
private int left, top, width, height;
public void setLeft(int left) {this.left = left;}
public int getLeft() {return left;}
public void setTop(int top) {this.top = top;}
public int getTop() {return top;}
public void setWidth(int width) {this.width = width;}
public int getWidth() {return width;}
public void setHeight(int height) {this.height = height;}
public int getHeight() {return height;}
}

public static void setScaleRate(double rate) {
scaleRate = rate;
}

/** Scales every view by how far the screen is from the 320 x 480 dip reference screen. */
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double factor = 1 + scaleRate * ((screenWidth + screenHeight) / (screenScale * (320 + 480.0)) - 1);
for (ViewWrapperAndAnchor view : views.values()) {
View vw = view.vw;
vw.setLeft((int)(vw.getLeft() * factor));
vw.setTop((int)(vw.getTop() * factor));
vw.setWidth((int)(vw.getWidth() * factor));
vw.setHeight((int)(vw.getHeight() * factor));
}
}

/** Makes the views named in layouts/name.txt, in its order, and lays them out with LS_name. */
public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, int width, int height, float scale) throws Exception {
// Views come from a plain list of names and all start at zero; the B4A runtime builds them, with
// their properties, from its own layout files.
InputStream in = LayoutBuilder.class.getResourceAsStream("/layouts/" + name + ".txt");
if (in == null) throw new FileNotFoundException("no layout file for page " + name);
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
String line;
while ((line = reader.readLine()) != null) {
if (!line.trim().isEmpty()) views.put(line.trim(), new ViewWrapperAndAnchor());
}
}
screenWidth = width;
screenHeight = height;
screenScale = scale;
Class.forName("org.fenvazo.fsa.designerscripts.LS_" + name)
.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
.invoke(null, views, width, height, scale);
return views;
}

/** Arguments: page width height scale. Prints each view as: name left top width height. */
public static void main(String[] args) throws Exception {
LinkedHashMap<String, ViewWrapperAndAnchor> views = loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
for (Map.Entry<String, ViewWrapperAndAnchor> entry : views.entrySet()) {
View vw = entry.getValue().vw;
System.out.println(entry.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
}
}
}
