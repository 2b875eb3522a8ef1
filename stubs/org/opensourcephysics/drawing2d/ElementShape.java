// Plain stand-in for the simulation runtime (org.opensourcephysics.drawing2d), written from its callers.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

/** A shape centred at (x, y) (or with its lower-left corner there): ELLIPSE, RECTANGLE, ROUND_RECTANGLE, WHEEL. */
public class ElementShape extends Element {

  protected void draw(Graphics2D g, DrawingPanel2D p) {
    double w = Math.abs(sizeX), h = Math.abs(sizeY);
    double x0 = southWest ? 0 : -w / 2, y0 = southWest ? 0 : -h / 2;
    Shape s;
    if ("RECTANGLE".equals(style)) s = new Rectangle2D.Double(x0, y0, w, h);
    else if ("ROUND_RECTANGLE".equals(style)) s = new RoundRectangle2D.Double(x0, y0, w, h, w / 3, h / 3);
    else if ("WHEEL".equals(style)) {
      Path2D.Double path = new Path2D.Double();
      path.append(new Ellipse2D.Double(x0, y0, w, h), false);
      path.append(new Line2D.Double(x0, y0 + h / 2, x0 + w, y0 + h / 2), false);
      path.append(new Line2D.Double(x0 + w / 2, y0, x0 + w / 2, y0 + h), false);
      s = path;
    }
    else s = new Ellipse2D.Double(x0, y0, w, h);
    paintShape(g, frame(p).createTransformedShape(s));
  }
}
