// Plain stand-in for the simulation runtime (org.opensourcephysics.drawing2d), written from its callers.
package org.opensourcephysics.drawing2d;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

/** A text centred at (x, y), drawn in the line colour. */
public class ElementText extends Element {
  public String text = "";
  public Font font;

  protected void draw(Graphics2D g, DrawingPanel2D p) {
    if (text == null || text.isEmpty() || lineColor == null) return;
    double[] h = hotSpot(p);
    if (font != null) g.setFont(font);
    FontMetrics fm = g.getFontMetrics();
    g.setColor(lineColor);
    g.drawString(text, (float) (h[0] - fm.stringWidth(text) / 2.0), (float) (h[1] + fm.getAscent() / 2.0 - 1));
  }
}
