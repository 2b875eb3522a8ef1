/*
 * Plain stand-in for the simulation runtime (org.colos.ejs.library.control.swing), written from
 * the callers in DalraLio only. A JScrollPane around its (single) child.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.awt.Container;
import javax.swing.JScrollPane;

import org.colos.ejs.library.control.ControlElement;

public class ControlScrollPanel extends ControlContainer {
  private final JScrollPane scroll = new JScrollPane();

  @Override public Object getObject() { return scroll; }
  @Override protected Container getContainer() { return scroll.getViewport(); }

  @Override
  protected void addChild(ControlElement child) {
    Object o = child.getObject();
    if (o instanceof Component) scroll.setViewportView((Component) o);
  }

  @Override
  protected boolean setSwingValue(String property, Object value) { return false; }
}
