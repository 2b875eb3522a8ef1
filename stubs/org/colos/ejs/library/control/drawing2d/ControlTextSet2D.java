// Plain stand-in for the simulation runtime (org.colos.ejs.library.control.drawing2d), written from its callers.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.Element;

/** Object: org.opensourcephysics.drawing2d.Set of ElementText. */
public class ControlTextSet2D extends ControlSet2D {
  protected Element newElement() { return new org.opensourcephysics.drawing2d.ElementText(); }
}
