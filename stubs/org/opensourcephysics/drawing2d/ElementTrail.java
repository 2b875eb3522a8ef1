// Plain stand-in for the simulation runtime (org.opensourcephysics.drawing2d), written from its callers.
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.geom.Path2D;
import java.util.ArrayList;

/** The points added one by one, joined (connected) or as dots. */
public class ElementTrail extends Element {
  public boolean connected = true, norepeat;
  public int maximum; // 0: no limit
  private final ArrayList<double[]> points = new ArrayList<>();

  public synchronized void addPoint(double px, double py) {
    if (norepeat && !points.isEmpty()) {
      double[] last = points.get(points.size() - 1);
      if (last[0] == px && last[1] == py) return;
    }
    points.add(new double[] { px, py });
    if (maximum > 0) while (points.size() > maximum) points.remove(0);
    repaint();
  }

  public synchronized void clear() {
    points.clear();
    repaint();
  }

  public synchronized int getNumberOfPoints() { return points.size(); }

  protected synchronized void draw(Graphics2D g, DrawingPanel2D p) {
    if (lineColor == null || points.isEmpty()) return;
    g.setColor(lineColor);
    g.setStroke(new BasicStroke(lineWidth));
    Path2D.Double path = new Path2D.Double();
    boolean start = true;
    for (double[] q : points) {
      double[] w = parentToWorld(q[0], q[1]);
      double px = p.xToPix(w[0]), py = p.yToPix(w[1]);
      if (Double.isNaN(px) || Double.isNaN(py)) { start = true; continue; }
      if (!connected) {
        double d = Math.max(2, lineWidth + 1);
        g.fill(new java.awt.geom.Ellipse2D.Double(px - d / 2, py - d / 2, d, d));
      }
      else if (start) path.moveTo(px, py);
      else path.lineTo(px, py);
      start = false;
    }
    if (connected) g.draw(path);
  }

  protected synchronized void addBounds(double[] b) {
    for (double[] q : points) {
      double[] w = parentToWorld(q[0], q[1]);
      include(b, w[0], w[1]);
    }
  }
}
