// Plain stand-in for the simulation runtime (org.opensourcephysics.displayejs), written from its callers.
package org.opensourcephysics.displayejs;

import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

/**
 * A set of points (rows {x, y, ...}) drawn as dots of the stroke's width in the line colour.
 * When interactive, the pointer picks the nearest point: getInteractedIndex() is its row.
 */
public class InteractivePoints extends org.opensourcephysics.drawing2d.Element {
  public double[][] points = new double[0][];
  private int interactedIndex = -1, hitIndex = -1;

  public InteractivePoints() { pixelSize = true; }

  public int getInteractedIndex() { return interactedIndex; }

  public void setInteractedIndex(int index) { interactedIndex = index; }

  /** The row the last hit test found (-1 when none). */
  public int getHitIndex() { return hitIndex; }

  private double[] pixel(DrawingPanel2D p, double[] q) {
    if (q == null || q.length < 2 || Double.isNaN(q[0]) || Double.isNaN(q[1])) return null;
    double[] w = parentToWorld(q[0], q[1]);
    return new double[] { p.xToPix(w[0]), p.yToPix(w[1]) };
  }

  public double hitDistance(DrawingPanel2D p, double px, double py) {
    double[][] pts = points;
    double best = Double.POSITIVE_INFINITY, radius = Math.max(6, lineWidth + 2);
    hitIndex = -1;
    for (int i = 0; pts != null && i < pts.length; i++) {
      double[] h = pixel(p, pts[i]);
      if (h == null) continue;
      double d = Math.hypot(h[0] - px, h[1] - py);
      if (d <= radius && d < best) { best = d; hitIndex = i; }
    }
    return best;
  }

  protected void draw(Graphics2D g, DrawingPanel2D p) {
    double[][] pts = points;
    if (pts == null || lineColor == null) return;
    g.setColor(lineColor);
    double d = Math.max(2, lineWidth + 1);
    for (double[] q : pts) {
      double[] h = pixel(p, q);
      if (h != null) g.fill(new Ellipse2D.Double(h[0] - d / 2, h[1] - d / 2, d, d));
    }
  }

  protected void addBounds(double[] b) {
    double[][] pts = points;
    for (int i = 0; pts != null && i < pts.length; i++) {
      if (pts[i] == null || pts[i].length < 2) continue;
      double[] w = parentToWorld(pts[i][0], pts[i][1]);
      include(b, w[0], w[1]);
    }
  }
}
