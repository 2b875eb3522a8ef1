// Plain stand-in for the simulation runtime (org.opensourcephysics.drawing3d), written from its callers.
package org.opensourcephysics.drawing3d;

import java.awt.Color;
import java.awt.Graphics;
import javax.swing.JPanel;

/** A plain panel: 3D scenes are not rendered in this stand-in. */
public class DrawingPanel3D extends JPanel {
  public DrawingPanel3D() { setBackground(Color.WHITE); }

  protected void paintComponent(Graphics g) {
    super.paintComponent(g);
    g.setColor(Color.GRAY);
    g.drawString("(3D view not rendered)", 10, 20);
  }
}
