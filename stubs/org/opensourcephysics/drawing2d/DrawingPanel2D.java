// Plain stand-in for the simulation runtime (org.opensourcephysics.drawing2d), written from its callers.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import javax.swing.JPanel;

/**
 * A panel that draws its elements in the world range [minimumX,maximumX] x [minimumY,maximumY]
 * and routes the pointer: a press on an interactive element grabs it (drag moves it unless it is
 * ENABLED_NO_MOVE), otherwise the press, drag and release go to the panel's own listener.
 */
public class DrawingPanel2D extends JPanel {
  public double minimumX = -1, maximumX = 1, minimumY = -1, maximumY = 1;
  public boolean square, autoscaleX, autoscaleY;
  /** Listener of the panel's own pointer and key events (element == null). */
  public Element.Listener listener;
  final ArrayList<Element> elements = new ArrayList<>();
  // current pixel mapping
  private double x0, y0, sx = 1, sy = 1;
  private Element grabbed, hovered;

  public DrawingPanel2D() {
    setBackground(Color.WHITE);
    setPreferredSize(new java.awt.Dimension(300, 300)); // a panel given no size can still be seen
    setFocusable(true);
    MouseAdapter mouse = new MouseAdapter() {
      public void mousePressed(MouseEvent e) { pressed(e); }
      public void mouseDragged(MouseEvent e) { dragged(e); }
      public void mouseReleased(MouseEvent e) { released(e); }
      public void mouseMoved(MouseEvent e) { moved(e); }
      public void mouseExited(MouseEvent e) { moved(null); }
    };
    addMouseListener(mouse);
    addMouseMotionListener(mouse);
    addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        if (listener != null) listener.interaction(null, Element.KEY, e.getKeyCode(), 0);
      }
    });
  }

  public void addElement(Element e) {
    e.panel = this;
    elements.add(e);
    repaint();
  }

  // --- world <-> pixels

  /** Margins (left, top, right, bottom) around the drawing area. */
  int[] margins() { return new int[] { 0, 0, 0, 0 }; }

  void computeScale() {
    double minX = minimumX, maxX = maximumX, minY = minimumY, maxY = maximumY;
    if (autoscaleX || autoscaleY) {
      double[] b = { Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE };
      for (Element e : elements) if (e.visible) e.addBounds(b);
      if (autoscaleX && b[0] <= b[1]) { minX = b[0]; maxX = b[1]; }
      if (autoscaleY && b[2] <= b[3]) { minY = b[2]; maxY = b[3]; }
    }
    if (!(maxX > minX)) { minX -= 1; maxX = minX + 2; }
    if (!(maxY > minY)) { minY -= 1; maxY = minY + 2; }
    int[] m = margins();
    double w = Math.max(1, getWidth() - m[0] - m[2]), h = Math.max(1, getHeight() - m[1] - m[3]);
    sx = w / (maxX - minX);
    sy = h / (maxY - minY);
    double ox = 0, oy = 0;
    if (square) {
      double s = Math.min(sx, sy);
      ox = (w - s * (maxX - minX)) / 2;
      oy = (h - s * (maxY - minY)) / 2;
      sx = sy = s;
    }
    x0 = m[0] + ox - minX * sx;
    y0 = m[1] + oy + maxY * sy;
    shownMinX = minX; shownMaxX = maxX; shownMinY = minY; shownMaxY = maxY;
  }

  double shownMinX, shownMaxX, shownMinY, shownMaxY;

  public double xToPix(double wx) { return x0 + wx * sx; }
  public double yToPix(double wy) { return y0 - wy * sy; }
  public double pixToX(double px) { return (px - x0) / sx; }
  public double pixToY(double py) { return (y0 - py) / sy; }
  public double pixPerUnitX() { return sx; }
  public double pixPerUnitY() { return sy; }

  // --- drawing

  protected void paintComponent(Graphics g) {
    super.paintComponent(g);
    computeScale();
    Graphics2D g2 = (Graphics2D) g.create();
    g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    paintBefore(g2);
    int[] m = margins();
    Graphics2D inside = (Graphics2D) g2.create();
    inside.clipRect(m[0], m[1], getWidth() - m[0] - m[2], getHeight() - m[1] - m[3]);
    for (Element e : new ArrayList<>(elements)) {
      if (!e.visible) continue;
      try { e.draw(inside, this); }
      catch (RuntimeException exc) { /* bad data in one element must not stop the others */ }
    }
    inside.dispose();
    paintAfter(g2);
    g2.dispose();
  }

  void paintBefore(Graphics2D g) {}
  void paintAfter(Graphics2D g) {}

  // --- pointer

  private void collect(Element e, ArrayList<Element> out) {
    if (!e.visible) return;
    if (e instanceof Group) for (Element c : ((Group) e).children) collect(c, out);
    else if (e instanceof Set) for (Element c : ((Set) e).elements) collect(c, out);
    else if (e.enabledPosition != Element.ENABLED_NONE && e.listener != null) out.add(e);
  }

  /** The topmost interactive element under the pixel (px, py), or null. */
  Element elementAt(double px, double py) {
    computeScale();
    ArrayList<Element> list = new ArrayList<>();
    for (Element e : elements) collect(e, list);
    Element best = null;
    double bestD = Double.MAX_VALUE;
    for (int i = list.size() - 1; i >= 0; i--) {
      Element e = list.get(i);
      double d = e.hitDistance(this, px, py);
      if (d < bestD) { best = e; bestD = d; }
    }
    return best;
  }

  private void pressed(MouseEvent ev) {
    requestFocusInWindow();
    grabbed = elementAt(ev.getX(), ev.getY());
    double wx = pixToX(ev.getX()), wy = pixToY(ev.getY());
    if (grabbed != null) grabbed.listener.interaction(grabbed, Element.PRESS, grabbed.x, grabbed.y);
    else if (listener != null) listener.interaction(null, Element.PRESS, wx, wy);
  }

  private void dragged(MouseEvent ev) {
    computeScale();
    double wx = pixToX(ev.getX()), wy = pixToY(ev.getY());
    if (grabbed != null) {
      Element e = grabbed;
      int mode = e.enabledPosition;
      if (mode == Element.ENABLED_ANY || mode == Element.ENABLED_X || mode == Element.ENABLED_Y) {
        double[] q = e.worldToParent(wx, wy);
        if (mode != Element.ENABLED_Y) e.x = q[0];
        if (mode != Element.ENABLED_X) e.y = q[1];
        repaint();
      }
      e.listener.interaction(e, Element.DRAG, e.x, e.y);
    }
    else if (listener != null) listener.interaction(null, Element.DRAG, wx, wy);
  }

  private void released(MouseEvent ev) {
    computeScale();
    Element e = grabbed;
    grabbed = null;
    if (e != null) e.listener.interaction(e, Element.RELEASE, e.x, e.y);
    else if (listener != null) listener.interaction(null, Element.RELEASE, pixToX(ev.getX()), pixToY(ev.getY()));
  }

  private void moved(MouseEvent ev) {
    Element now = ev == null ? null : elementAt(ev.getX(), ev.getY());
    if (now == hovered) return;
    Element old = hovered;
    hovered = now;
    if (old != null) old.listener.interaction(old, Element.EXIT, old.x, old.y);
    if (now != null) now.listener.interaction(now, Element.ENTER, now.x, now.y);
  }
}
