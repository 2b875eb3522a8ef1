// Plain stand-in for the simulation runtime (org.colos.ejs.library.control.drawing2d), written from its callers.
package org.colos.ejs.library.control.drawing2d;

import java.lang.reflect.Array;
import java.util.LinkedHashMap;
import java.util.Map;
import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.Set;

/**
 * Base of the sets: "numberOfElements" elements (or as many as the longest array given), each
 * property either one value for all or an array with one value per element. A press on an
 * element sets the set's interacted index (getInteractedIndex()) before its action runs.
 */
public abstract class ControlSet2D extends ControlElement2D {
  protected final Map<String, Object> values = new LinkedHashMap<>();
  private int numberOfElements = -1;

  protected ControlSet2D() { super(new Set()); }

  protected abstract Element newElement();

  protected Set set() { return (Set) element; }

  protected void setValue(String property, Object value) {
    if ("numberOfElements".equals(property)) numberOfElements = toInt(value);
    else if ("visible".equals(property)) element.visible = toBoolean(value);
    else values.put(property, value);
    sync();
  }

  /** Element count: numberOfElements, else the longest array value, else 1. */
  protected int count() {
    if (numberOfElements >= 0) return numberOfElements;
    int n = -1;
    for (Object v : values.values()) if (v != null && v.getClass().isArray()) n = Math.max(n, Array.getLength(v));
    return n < 0 ? 1 : n;
  }

  /** Resizes the set and applies every per-element value. */
  protected void sync() {
    Set set = set();
    int n = count();
    while (set.getNumberOfElements() > n) set.removeLast();
    while (set.getNumberOfElements() < n) set.addElement(newElement());
    for (int i = 0; i < n; i++) {
      Element e = set.getElement(i);
      e.listener = this;
      for (Map.Entry<String, Object> entry : values.entrySet()) {
        Object v = entry.getValue();
        if (v != null && v.getClass().isArray() && !(v instanceof double[][])) {
          if (i >= Array.getLength(v)) continue;
          boolean palette = v instanceof int[] && entry.getKey().endsWith("Color");
          v = Array.get(v, i);
          if (palette) v = paletteColor((Integer) v);
        }
        try { apply(e, entry.getKey(), v); } catch (RuntimeException exc) { /* unusable value */ }
      }
    }
    set.repaint();
  }

  public void interaction(Element e, int kind, double x, double y) {
    if (kind == Element.PRESS) set().setInteractedIndex(e.index);
    super.interaction(e, kind, x, y);
  }

  /** Elements of a set are pressed, not moved through bound arrays. */
  protected void moved(Element e, double x, double y) {}
}
