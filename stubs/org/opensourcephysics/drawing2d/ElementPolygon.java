// Plain stand-in for the simulation runtime (org.opensourcephysics.drawing2d), written from its callers.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Path2D;

/** A polygon through the points (xData[i], yData[i]) of its frame; closed unless told otherwise. */
public class ElementPolygon extends Element {
  public double[] xData = new double[0], yData = new double[0];
  public boolean closed = true;

  protected void draw(Graphics2D g, DrawingPanel2D p) {
    int n = Math.min(xData.length, yData.length);
    if (n < 2) return;
    Path2D.Double path = new Path2D.Double();
    boolean start = true;
    for (int i = 0; i < n; i++) {
      if (Double.isNaN(xData[i]) || Double.isNaN(yData[i])) { start = true; continue; }
      if (start) path.moveTo(xData[i], yData[i]);
      else path.lineTo(xData[i], yData[i]);
      start = false;
    }
    if (closed) path.closePath();
    boolean fill = drawingFill;
    drawingFill = fill && closed;
    paintShape(g, frame(p).createTransformedShape(path));
    drawingFill = fill;
  }

  protected void addBounds(double[] b) {
    int n = Math.min(xData.length, yData.length);
    for (int i = 0; i < n; i++) {
      double[] w = localToWorld(xData[i], yData[i]);
      include(b, w[0], w[1]);
    }
  }
}
