// Plain stand-in for the simulation runtime (org.colos.ejs.library.control.drawing3d), written from its callers.
package org.colos.ejs.library.control.drawing3d;

import java.awt.Dimension;
import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing3d.DrawingPanel3D;

/** Object: DrawingPanel3D, a plain panel (3D scenes are not rendered); camera and range ignored. */
public class ControlDrawingPanel3D extends ControlElement {
  private final DrawingPanel3D panel = new DrawingPanel3D();

  public Object getObject() { return panel; }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "background": if (toColor(value) != null) panel.setBackground(toColor(value)); break;
      case "visible": panel.setVisible(toBoolean(value)); break;
      case "size": {
        double[] s = toDoubleArray(value);
        if (s != null && s.length == 2) panel.setPreferredSize(new Dimension((int) s[0], (int) s[1]));
        break;
      }
    }
  }
}
