// Plain stand-in for the simulation runtime (org.opensourcephysics.displayejs), written from its callers.
package org.opensourcephysics.displayejs;

import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;

/** A set of points (rows {x, y, ...}) drawn as dots of the stroke's width in the line colour. */
public class InteractivePoints extends org.opensourcephysics.drawing2d.Element {
  public double[][] points = new double[0][];

  public InteractivePoints() { pixelSize = true; }

  protected void draw(Graphics2D g, org.opensourcephysics.drawing2d.DrawingPanel2D p) {
    double[][] pts = points;
    if (pts == null || lineColor == null) return;
    g.setColor(lineColor);
    double d = Math.max(2, lineWidth + 1);
    for (double[] q : pts) {
      if (q == null || q.length < 2 || Double.isNaN(q[0]) || Double.isNaN(q[1])) continue;
      g.fill(new Ellipse2D.Double(p.xToPix(q[0]) - d / 2, p.yToPix(q[1]) - d / 2, d, d));
    }
  }
}
