// Plain stand-in for the simulation runtime (org.opensourcephysics.drawing3d), written from its callers.
package org.opensourcephysics.drawing3d.utils.transformations;

/** A 3x3 matrix transformation; not applied to anything, since 3D views are not rendered. */
public class Matrix3DTransformation {
  public double[][] matrix = { { 1, 0, 0 }, { 0, 1, 0 }, { 0, 0, 1 } };
}
