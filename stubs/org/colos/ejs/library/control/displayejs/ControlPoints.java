// Plain stand-in for the simulation runtime (org.colos.ejs.library.control.displayejs), written from its callers.
package org.colos.ejs.library.control.displayejs;

import org.colos.ejs.library.control.drawing2d.ControlElement2D;
import org.opensourcephysics.displayejs.InteractivePoints;
import org.opensourcephysics.drawing2d.Element;

/**
 * Object: InteractivePoints; "points" (rows {x, y}), "color", "stroke" (dot size), "visible",
 * plus the common 2D properties. When interactive, a press picks the nearest point (its row is
 * getInteractedIndex()) before pressAction runs; the points are not moved by a drag.
 */
public class ControlPoints extends ControlElement2D {

  public ControlPoints() { super(new InteractivePoints()); }

  protected void setValue(String property, Object value) {
    InteractivePoints points = (InteractivePoints) element;
    switch (property) {
      case "points": {
        double[][] p = toDoubleMatrix(value);
        points.points = p == null ? new double[0][] : p;
        break;
      }
      case "color": super.setValue("lineColor", value); return;
      case "stroke": super.setValue("lineWidth", value); return;
      default: super.setValue(property, value); return;
    }
    points.repaint();
  }

  public void interaction(Element e, int kind, double x, double y) {
    if (kind == Element.PRESS) ((InteractivePoints) element).setInteractedIndex(((InteractivePoints) element).getHitIndex());
    super.interaction(e, kind, x, y);
  }

  protected void moved(Element e, double x, double y) {}
}
