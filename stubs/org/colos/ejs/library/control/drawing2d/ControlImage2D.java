// Plain stand-in for the simulation runtime (org.colos.ejs.library.control.drawing2d), written from its callers.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementImage;

/** Object: ElementImage (imageFile, trueSize). */
public class ControlImage2D extends ControlElement2D {
  public ControlImage2D() { super(new ElementImage()); }

  protected void setValue(String property, Object value) {
    ElementImage image = (ElementImage) element;
    if ("imageFile".equals(property)) image.setImageFile(toText(value));
    else if ("trueSize".equals(property)) image.trueSize = toBoolean(value);
    else super.setValue(property, value);
    image.repaint();
  }
}
