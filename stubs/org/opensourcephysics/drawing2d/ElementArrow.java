// Plain stand-in for the simulation runtime (org.opensourcephysics.drawing2d), written from its callers.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Path2D;

/** A segment with a filled head at its end. */
public class ElementArrow extends ElementSegment {

  protected void draw(Graphics2D g, DrawingPanel2D p) {
    super.draw(g, p);
    double[] e = ends(p);
    double dx = e[2] - e[0], dy = e[3] - e[1], len = Math.hypot(dx, dy);
    if (len < 1) return;
    double head = Math.min(12, len / 2), ux = dx / len, uy = dy / len;
    double bx = e[2] - ux * head, by = e[3] - uy * head;
    Path2D.Double tri = new Path2D.Double();
    tri.moveTo(e[2], e[3]);
    tri.lineTo(bx - uy * head / 2, by + ux * head / 2);
    tri.lineTo(bx + uy * head / 2, by - ux * head / 2);
    tri.closePath();
    boolean lines = drawingLines;
    drawingLines = lineColor != null;
    paintShape(g, tri);
    drawingLines = lines;
  }
}
