// Plain stand-in for the simulation runtime (org.colos.ejs.library.control.drawing2d), written from its callers.
package org.colos.ejs.library.control.drawing2d;

/** Object: org.opensourcephysics.drawing2d.ElementSegment. */
public class ControlSegment2D extends ControlElement2D {
  public ControlSegment2D() { super(new org.opensourcephysics.drawing2d.ElementSegment()); }
}
