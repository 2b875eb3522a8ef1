// Plain stand-in for the simulation runtime (org.opensourcephysics.drawing3d), written from its callers.
package org.opensourcephysics.drawing3d;

/** Not rendered; keeps its values (see Element). */
public class ElementPoints extends Element {
}
