// Plain stand-in for the simulation runtime (org.colos.ejs.library.control.drawing2d), written from its callers.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.Group;

/** Object: Group; its children are drawn moved by (x, y) and rotated by "transformation". */
public class ControlGroup2D extends ControlElement2D {
  public ControlGroup2D() { super(new Group()); }

  protected void addChild(ControlElement child) {
    if (child.getObject() instanceof Element) ((Group) element).addElement((Element) child.getObject());
  }
}
