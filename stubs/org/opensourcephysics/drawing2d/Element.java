// Plain stand-in for the simulation runtime (org.opensourcephysics.drawing2d), written from its callers.
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;

/** A 2D drawable: position, size, rotation ("transformation", radians), colours and interaction. */
public abstract class Element {
  public static final int ENABLED_NONE = 0, ENABLED_ANY = 1, ENABLED_X = 2, ENABLED_Y = 3, ENABLED_NO_MOVE = 4;
  public static final int PRESS = 0, DRAG = 1, RELEASE = 2, ENTER = 3, EXIT = 4, KEY = 5;

  /** Receives the pointer events on an element (element != null) or on a panel (element == null). */
  public interface Listener {
    void interaction(Element element, int kind, double x, double y);
  }

  public double x, y, sizeX = 0.1, sizeY = 0.1, transformation;
  public boolean visible = true, pixelSize, drawingFill = true, drawingLines = true, southWest;
  public Color lineColor = Color.BLACK, fillColor = Color.BLUE;
  public float lineWidth = 1;
  public String style = "ELLIPSE";
  public int enabledPosition = ENABLED_NONE;
  public Listener listener;
  public int index = -1; // index inside a Set
  Element parent;        // Group or Set
  DrawingPanel2D panel;

  public void setVisible(boolean visible) {
    this.visible = visible;
    repaint();
  }

  public boolean isVisible() { return visible; }

  public void repaint() {
    DrawingPanel2D p = getPanel();
    if (p != null) p.repaint();
  }

  public DrawingPanel2D getPanel() {
    return parent != null ? parent.getPanel() : panel;
  }

  boolean isShown() {
    return visible && (parent == null || parent.isShown());
  }

  /** Maps a point of this element's own frame (after its x, y and rotation) to the world. */
  double[] localToWorld(double lx, double ly) {
    double c = Math.cos(transformation), s = Math.sin(transformation);
    return parentToWorld(x + c * lx - s * ly, y + s * lx + c * ly);
  }

  /** Maps a point given in the frame of this element's parent (where x, y live) to the world. */
  protected double[] parentToWorld(double px, double py) {
    return parent == null ? new double[] { px, py } : parent.childToWorld(px, py);
  }

  double[] childToWorld(double px, double py) { return parentToWorld(px, py); }

  double[] worldToParent(double wx, double wy) {
    return parent == null ? new double[] { wx, wy } : parent.worldToChild(wx, wy);
  }

  double[] worldToChild(double wx, double wy) { return worldToParent(wx, wy); }

  double totalAngle() {
    return transformation + (parent == null ? 0 : parent.totalAngle());
  }

  /** Element frame (origin at x, y, rotated, y up) to pixels; pixelSize frames are in pixels. */
  AffineTransform frame(DrawingPanel2D p) {
    double[] w = parentToWorld(x, y);
    AffineTransform at = new AffineTransform();
    at.translate(p.xToPix(w[0]), p.yToPix(w[1]));
    if (pixelSize) at.scale(1, -1);
    else at.scale(p.pixPerUnitX(), -p.pixPerUnitY());
    at.rotate(totalAngle());
    return at;
  }

  /** The pixel point the pointer grabs. */
  double[] hotSpot(DrawingPanel2D p) {
    double[] w = parentToWorld(x, y);
    return new double[] { p.xToPix(w[0]), p.yToPix(w[1]) };
  }

  /**
   * Pixel distance from (px, py) to the spot the pointer grabs, or +infinity when out of reach.
   * Elements with several grab spots (points) override and remember which one was hit.
   */
  public double hitDistance(DrawingPanel2D p, double px, double py) {
    double[] h = hotSpot(p);
    double d = Math.hypot(h[0] - px, h[1] - py);
    return d <= grabRadius(p) ? d : Double.POSITIVE_INFINITY;
  }

  /** Grab radius in pixels. */
  double grabRadius(DrawingPanel2D p) {
    double w = Math.abs(pixelSize ? sizeX : sizeX * p.pixPerUnitX());
    double h = Math.abs(pixelSize ? sizeY : sizeY * p.pixPerUnitY());
    return Math.max(6, Math.min(w, h) / 2);
  }

  /** Extends {minX,maxX,minY,maxY} with the world points this element shows (for autoscale). */
  protected void addBounds(double[] b) {
    double[] w = parentToWorld(x, y);
    include(b, w[0], w[1]);
  }

  protected static void include(double[] b, double wx, double wy) {
    if (Double.isNaN(wx) || Double.isNaN(wy) || Double.isInfinite(wx) || Double.isInfinite(wy)) return;
    b[0] = Math.min(b[0], wx); b[1] = Math.max(b[1], wx);
    b[2] = Math.min(b[2], wy); b[3] = Math.max(b[3], wy);
  }

  void paintShape(Graphics2D g, Shape s) {
    if (drawingFill && fillColor != null) {
      g.setColor(fillColor);
      g.fill(s);
    }
    if (drawingLines && lineColor != null) {
      g.setColor(lineColor);
      g.setStroke(new BasicStroke(lineWidth));
      g.draw(s);
    }
  }

  protected abstract void draw(Graphics2D g, DrawingPanel2D p);
}
