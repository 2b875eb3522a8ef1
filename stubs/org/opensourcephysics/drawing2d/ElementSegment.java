// Plain stand-in for the simulation runtime (org.opensourcephysics.drawing2d), written from its callers.
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.geom.Point2D;

/** A segment from (x, y) to (x+sizeX, y+sizeY), rotated about (x, y) by "transformation". */
public class ElementSegment extends Element {

  double[] ends(DrawingPanel2D p) {
    Point2D a = frame(p).transform(new Point2D.Double(0, 0), null);
    Point2D b = frame(p).transform(new Point2D.Double(sizeX, sizeY), null);
    return new double[] { a.getX(), a.getY(), b.getX(), b.getY() };
  }

  protected void draw(Graphics2D g, DrawingPanel2D p) {
    if (lineColor == null) return;
    double[] e = ends(p);
    g.setColor(lineColor);
    g.setStroke(new BasicStroke(lineWidth));
    g.draw(new java.awt.geom.Line2D.Double(e[0], e[1], e[2], e[3]));
  }

  protected void addBounds(double[] b) {
    double[] a = localToWorld(0, 0), c = localToWorld(sizeX, sizeY);
    include(b, a[0], a[1]);
    if (!pixelSize) include(b, c[0], c[1]);
  }
}
