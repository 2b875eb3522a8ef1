/*
 * Plain stand-in for the simulation runtime (org.colos.ejs.library.control.swing), written from
 * the callers in DalraLio only. A JComboBox with the "options" "a;b;c"; choosing one writes it to
 * the String "variable" (the view reads it) and fires "action". The model reads getSelectedIndex().
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JComboBox;

public class ControlComboBox extends ControlSwingElement {
  private final JComboBox<String> combo = new JComboBox<>();

  public ControlComboBox() {
    combo.addActionListener(e -> {
      if (!fromUser()) return;
      Object selected = combo.getSelectedItem();
      userChanged("variable", selected == null ? "" : selected.toString());
      fireAction("action");
    });
  }

  @Override public Object getObject() { return combo; }

  @Override
  protected boolean setSwingValue(String property, Object value) {
    switch (property) {
      case "options": {
        Object selected = combo.getSelectedItem();
        combo.removeAllItems();
        for (String option : toText(value).split(";")) if (!option.trim().isEmpty()) combo.addItem(option.trim());
        if (selected != null) combo.setSelectedItem(selected);
        return true;
      }
      case "variable": case "value": combo.setSelectedItem(toText(value)); return true;
      case "editable": combo.setEditable(toBoolean(value)); return true;
      default: return false;
    }
  }
}
