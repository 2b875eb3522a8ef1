// Plain stand-in for the simulation runtime (org.opensourcephysics.drawing3d), written from its callers.
package org.opensourcephysics.drawing3d;

import java.util.HashMap;
import java.util.Map;

/** A 3D drawable. 3D views are not rendered here: an element only keeps the values it is given. */
public class Element {
  private boolean visible = true;
  private final Map<String, Object> values = new HashMap<>();

  public void setVisible(boolean visible) { this.visible = visible; }

  public boolean isVisible() { return visible; }

  public void setValue(String property, Object value) { values.put(property, value); }

  public Object getValue(String property) { return values.get(property); }
}
