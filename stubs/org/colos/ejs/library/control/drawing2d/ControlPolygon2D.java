// Plain stand-in for the simulation runtime (org.colos.ejs.library.control.drawing2d), written from its callers.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementPolygon;

/** Object: ElementPolygon; the points come as xData and yData arrays or as "points" rows {x, y}. */
public class ControlPolygon2D extends ControlElement2D {
  public ControlPolygon2D() { super(new ElementPolygon()); }

  protected void setValue(String property, Object value) {
    ElementPolygon p = (ElementPolygon) element;
    switch (property) {
      case "xData": p.xData = array(value); break;
      case "yData": p.yData = array(value); break;
      case "closed": p.closed = toBoolean(value); break;
      case "points": {
        double[][] rows = toDoubleMatrix(value);
        if (rows == null) rows = new double[0][];
        double[] xs = new double[rows.length], ys = new double[rows.length];
        for (int i = 0; i < rows.length; i++) { xs[i] = rows[i][0]; ys[i] = rows[i][1]; }
        p.xData = xs;
        p.yData = ys;
        break;
      }
      default: super.setValue(property, value); return;
    }
    p.repaint();
  }

  private static double[] array(Object value) {
    double[] a = toDoubleArray(value);
    return a == null ? new double[0] : a;
  }
}
