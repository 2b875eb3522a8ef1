/*
 * Plain stand-in for the simulation runtime (org.colos.ejs.library.control.swing), written from
 * the callers in DalraLio only. A top-level window element; while windows are kept hidden, a
 * window asked to be visible waits until setKeepHidden(false) shows it.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

public abstract class ControlWindow extends ControlContainer {
  private static boolean keepHidden = false;
  private static final List<ControlWindow> windows = new ArrayList<>();

  private boolean wantsVisible = false;

  protected ControlWindow() { windows.add(this); }

  protected abstract Window getWindow();

  /** Called before the window shows (a frame without a size packs). */
  protected void showing() {}

  public static void setKeepHidden(boolean hidden) {
    keepHidden = hidden;
    if (!hidden) {
      for (ControlWindow w : new ArrayList<>(windows)) if (w.wantsVisible) w.showWindow(true);
    }
  }

  public static boolean isKeepHidden() { return keepHidden; }

  protected void setVisibleValue(boolean visible) {
    wantsVisible = visible;
    if (!visible || !keepHidden) showWindow(visible);
  }

  private void showWindow(boolean visible) {
    Window w = getWindow();
    if (visible) {
      showing();
      w.validate();
    }
    w.setVisible(visible);
  }
}
