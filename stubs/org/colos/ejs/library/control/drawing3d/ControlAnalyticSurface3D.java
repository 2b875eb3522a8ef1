// Plain stand-in for the simulation runtime (org.colos.ejs.library.control.drawing3d), written from its callers.
package org.colos.ejs.library.control.drawing3d;

/** Object: org.opensourcephysics.drawing3d.ElementSurface (not rendered; keeps its values). */
public class ControlAnalyticSurface3D extends ControlElement3D {
  public ControlAnalyticSurface3D() { super(new org.opensourcephysics.drawing3d.ElementSurface()); }
}
