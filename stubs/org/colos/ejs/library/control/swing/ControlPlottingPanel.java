// Plain stand-in for the simulation runtime (org.colos.ejs.library.control.swing), written from its callers.
package org.colos.ejs.library.control.swing;

import org.opensourcephysics.drawing2d.PlottingPanel2D;

/** Object: PlottingPanel2D, a drawing panel with "title", "titleX", "titleY" and plain axes. */
public class ControlPlottingPanel extends ControlDrawingPanel {
  public ControlPlottingPanel() { super(new PlottingPanel2D()); }

  protected void setValue(String property, Object value) {
    PlottingPanel2D plot = (PlottingPanel2D) panel;
    switch (property) {
      case "title": plot.title = toText(value); break;
      case "titleX": plot.titleX = toText(value); break;
      case "titleY": plot.titleY = toText(value); break;
      case "interiorBackground": plot.interiorBackground = toColor(value); break;
      default: super.setValue(property, value); return;
    }
    plot.repaint();
  }
}
