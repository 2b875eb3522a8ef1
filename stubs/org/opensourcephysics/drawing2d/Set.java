// Plain stand-in for the simulation runtime (org.opensourcephysics.drawing2d), written from its callers.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.util.ArrayList;

/** A list of elements of one kind; remembers which one the pointer last pressed. */
public class Set extends Element {
  final ArrayList<Element> elements = new ArrayList<>();
  private int interactedIndex = -1;

  public Set() { sizeX = sizeY = 0; }

  public int getInteractedIndex() { return interactedIndex; }

  public void setInteractedIndex(int index) { interactedIndex = index; }

  public int getNumberOfElements() { return elements.size(); }

  public Element getElement(int i) { return elements.get(i); }

  public void addElement(Element e) {
    e.parent = this;
    e.index = elements.size();
    e.listener = listener;
    elements.add(e);
  }

  public void removeLast() { elements.remove(elements.size() - 1); }

  double totalAngle() { return parent == null ? 0 : parent.totalAngle(); }

  protected void draw(Graphics2D g, DrawingPanel2D p) {
    for (Element e : elements) if (e.visible) e.draw(g, p);
  }

  protected void addBounds(double[] b) {
    for (Element e : elements) if (e.visible) e.addBounds(b);
  }
}
