/*
 * Plain stand-in for the simulation runtime (org.colos.ejs.library.control.swing), written from
 * the callers in DalraLio only. A JTabbedPane: each child is a tab, titled from "tabTitles"
 * ("a,b,c" in the children's order); "selected" is the index of the tab shown.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.awt.Container;
import javax.swing.JTabbedPane;

import org.colos.ejs.library.control.ControlElement;

public class ControlTabbedPanel extends ControlContainer {
  private final JTabbedPane tabs = new JTabbedPane();
  private String[] titles = new String[0];

  public ControlTabbedPanel() {
    tabs.addChangeListener(e -> {
      if (fromUser()) userChanged("selected", tabs.getSelectedIndex());
    });
  }

  @Override public Object getObject() { return tabs; }
  @Override protected Container getContainer() { return tabs; }

  @Override
  protected void addChild(ControlElement child) {
    Object o = child.getObject();
    if (!(o instanceof Component)) return;
    programmatic++;
    try {
      tabs.remove((Component) o);
      int index = tabs.getTabCount();
      tabs.addTab(index < titles.length ? titles[index].trim() : child.getName(), (Component) o);
    } finally {
      programmatic--;
    }
  }

  @Override
  protected boolean setSwingValue(String property, Object value) {
    switch (property) {
      case "tabTitles":
        titles = toText(value).split(",");
        for (int i = 0; i < tabs.getTabCount() && i < titles.length; i++) tabs.setTitleAt(i, titles[i].trim());
        return true;
      case "selected": {
        int i = toInt(value);
        if (i >= 0 && i < tabs.getTabCount()) tabs.setSelectedIndex(i);
        return true;
      }
      default: return false;
    }
  }
}
