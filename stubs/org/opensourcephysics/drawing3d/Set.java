// Plain stand-in for the simulation runtime (org.opensourcephysics.drawing3d), written from its callers.
package org.opensourcephysics.drawing3d;

/** Not rendered, so nothing is ever pressed: the interacted index stays -1. */
public class Set extends Element {
  public int getInteractedIndex() { return -1; }
}
