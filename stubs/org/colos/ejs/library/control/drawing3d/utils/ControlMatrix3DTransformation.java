// Plain stand-in for the simulation runtime (org.colos.ejs.library.control.drawing3d.utils), written from its callers.
package org.colos.ejs.library.control.drawing3d.utils;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing3d.utils.transformations.Matrix3DTransformation;

/** Object: Matrix3DTransformation; keeps its "matrix" (3D views are not rendered). */
public class ControlMatrix3DTransformation extends ControlElement {
  private final Matrix3DTransformation transformation = new Matrix3DTransformation();

  public Object getObject() { return transformation; }

  protected void setValue(String property, Object value) {
    if ("matrix".equals(property)) {
      double[][] m = toDoubleMatrix(value);
      if (m != null) transformation.matrix = m;
    }
  }
}
