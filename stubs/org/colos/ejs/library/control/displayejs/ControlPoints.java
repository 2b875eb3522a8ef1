// Plain stand-in for the simulation runtime (org.colos.ejs.library.control.displayejs), written from its callers.
package org.colos.ejs.library.control.displayejs;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.displayejs.InteractivePoints;

/** Object: InteractivePoints; "points" (rows {x, y}), "color", "stroke" (dot size), "visible". */
public class ControlPoints extends ControlElement {
  private final InteractivePoints points = new InteractivePoints();

  public Object getObject() { return points; }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "points": {
        double[][] p = toDoubleMatrix(value);
        points.points = p == null ? new double[0][] : p;
        break;
      }
      case "color": case "lineColor": points.lineColor = toColor(value); break;
      case "stroke": case "lineWidth": points.lineWidth = (float) toDouble(value); break;
      case "visible": points.visible = toBoolean(value); break;
      default: return;
    }
    points.repaint();
  }
}
