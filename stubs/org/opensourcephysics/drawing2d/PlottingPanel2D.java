// Plain stand-in for the simulation runtime (org.opensourcephysics.drawing2d), written from its callers.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

/** A drawing panel with a title and plain axes (a box with a few labelled ticks). */
public class PlottingPanel2D extends DrawingPanel2D {
  public String title = "", titleX = "", titleY = "";
  public Color interiorBackground;

  int[] margins() { return new int[] { 55, 25, 15, 35 }; }

  void paintBefore(Graphics2D g) {
    int[] m = margins();
    Rectangle2D box = new Rectangle2D.Double(m[0], m[1], getWidth() - m[0] - m[2], getHeight() - m[1] - m[3]);
    if (interiorBackground != null) {
      g.setColor(interiorBackground);
      g.fill(box);
    }
  }

  void paintAfter(Graphics2D g) {
    int[] m = margins();
    int left = m[0], top = m[1], right = getWidth() - m[2], bottom = getHeight() - m[3];
    g.setColor(Color.BLACK);
    g.setStroke(new java.awt.BasicStroke(1));
    g.drawRect(left, top, right - left, bottom - top);
    FontMetrics fm = g.getFontMetrics();
    // The stub always draws five ticks per axis, at the ends and quarters of the shown range, with
    // the labels from label(); the runtime's axes instead choose rounded tick values.
    for (int i = 0; i <= 4; i++) {
      double vx = shownMinX + i * (shownMaxX - shownMinX) / 4, vy = shownMinY + i * (shownMaxY - shownMinY) / 4;
      int px = (int) Math.round(xToPix(vx)), py = (int) Math.round(yToPix(vy));
      g.drawLine(px, bottom, px, bottom - 4);
      g.drawLine(left, py, left + 4, py);
      String sx = label(vx), sy = label(vy);
      g.drawString(sx, px - fm.stringWidth(sx) / 2, bottom + fm.getAscent() + 2);
      g.drawString(sy, left - fm.stringWidth(sy) - 3, py + fm.getAscent() / 2);
    }
    if (title != null) g.drawString(title, (getWidth() - fm.stringWidth(title)) / 2, top - 6);
    if (titleX != null) g.drawString(titleX, (left + right - fm.stringWidth(titleX)) / 2, getHeight() - 3);
    if (titleY != null) g.drawString(titleY, 2, top - 6);
  }

  private static String label(double v) {
    if (Math.abs(v) < 1e-12) return "0";
    return Math.abs(v) >= 1e4 || Math.abs(v) < 1e-3 ? String.format("%.2g", v) : String.format("%.3g", v);
  }
}
