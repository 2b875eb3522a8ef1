/*
 * Plain stand-in for the simulation runtime (org.colos.ejs.library), written from the callers in
 * DalraLio only. There is no applet here: it answers no parameters and captures nothing.
 */
package org.colos.ejs.library;

public class LauncherApplet {
  public String getParameter(String name) { return null; }
  public void captureWindow(Model model, String windowName) {}
}
