/*
 * Plain stand-in for the simulation runtime (org.opensourcephysics.display), written from the
 * callers in DalraLio only: the launcher-mode flag and choosing a look and feel.
 */
package org.opensourcephysics.display;

import javax.swing.UIManager;

public class OSPRuntime {
  private static boolean launcherMode = false;

  private OSPRuntime() {}

  public static boolean isLauncherMode() { return launcherMode; }

  public static void setLauncherMode(boolean mode) { launcherMode = mode; }

  /**
   * Sets the look and feel by name ("SYSTEM", "CROSS_PLATFORM", "METAL", "NIMBUS", "DEFAULT") or
   * by class name, and whether frames are decorated by it; false when it cannot be set.
   */
  public static boolean setLookAndFeel(boolean decorateWindows, String lookAndFeel) {
    javax.swing.JFrame.setDefaultLookAndFeelDecorated(decorateWindows);
    javax.swing.JDialog.setDefaultLookAndFeelDecorated(decorateWindows);
    if (lookAndFeel == null) return false;
    String name = lookAndFeel.trim();
    String className;
    switch (name.toUpperCase()) {
      case "DEFAULT": return true;
      case "SYSTEM": className = UIManager.getSystemLookAndFeelClassName(); break;
      case "CROSS_PLATFORM": case "METAL": className = UIManager.getCrossPlatformLookAndFeelClassName(); break;
      case "NIMBUS": className = "javax.swing.plaf.nimbus.NimbusLookAndFeel"; break;
      default: className = name;
    }
    try {
      UIManager.setLookAndFeel(className);
      return true;
    } catch (Exception exc) {
      System.err.println("OSPRuntime: look and feel not set: " + name);
      return false;
    }
  }
}
