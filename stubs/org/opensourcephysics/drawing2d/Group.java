// Plain stand-in for the simulation runtime (org.opensourcephysics.drawing2d), written from its callers.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.util.ArrayList;

/** Elements drawn in the frame of the group: moved by (x, y) and rotated by "transformation". */
public class Group extends Element {
  final ArrayList<Element> children = new ArrayList<>();

  public Group() { sizeX = sizeY = 0; }

  public void addElement(Element e) {
    e.parent = this;
    children.add(e);
    repaint();
  }

  double[] childToWorld(double px, double py) { return localToWorld(px, py); }

  double[] worldToChild(double wx, double wy) {
    double[] q = worldToParent(wx, wy);
    double dx = q[0] - x, dy = q[1] - y, c = Math.cos(transformation), s = Math.sin(transformation);
    return new double[] { c * dx + s * dy, -s * dx + c * dy };
  }

  protected void draw(Graphics2D g, DrawingPanel2D p) {
    for (Element e : children) if (e.visible) e.draw(g, p);
  }

  protected void addBounds(double[] b) {
    for (Element e : children) if (e.visible) e.addBounds(b);
  }
}
