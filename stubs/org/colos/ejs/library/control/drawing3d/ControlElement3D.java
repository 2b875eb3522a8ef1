// Plain stand-in for the simulation runtime (org.colos.ejs.library.control.drawing3d), written from its callers.
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing3d.Element;

/** Base of the 3D elements: 3D views are not rendered, so the element only keeps its values. */
public abstract class ControlElement3D extends ControlElement {
  protected final Element element;

  protected ControlElement3D(Element element) { this.element = element; }

  public Object getObject() { return element; }

  protected void setValue(String property, Object value) {
    if ("visible".equals(property)) element.setVisible(toBoolean(value));
    element.setValue(property, value);
  }
}
