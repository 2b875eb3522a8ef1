// Plain stand-in for the simulation runtime (org.colos.ejs.library.control.drawing2d), written from its callers.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.ElementSegment;

/**
 * Object: Set of ElementSegment. Besides per-element x, y, sizeX, sizeY, "points" (rows {x, y}:
 * origins) and "sizes" (rows {dx, dy}) give one segment per row.
 */
public class ControlSegmentSet2D extends ControlSet2D {
  protected Element newElement() { return new ElementSegment(); }

  protected void setValue(String property, Object value) {
    if ("points".equals(property) || "sizes".equals(property)) {
      double[][] rows = toDoubleMatrix(value);
      if (rows == null) rows = new double[0][];
      double[] a = new double[rows.length], b = new double[rows.length];
      for (int i = 0; i < rows.length; i++) {
        a[i] = rows[i].length > 0 ? rows[i][0] : 0;
        b[i] = rows[i].length > 1 ? rows[i][1] : 0;
      }
      boolean points = "points".equals(property);
      values.put(points ? "x" : "sizeX", a);
      values.put(points ? "y" : "sizeY", b);
      sync();
    }
    else super.setValue(property, value);
  }
}
