/*
 * Plain stand-in for the simulation runtime (org.colos.ejs.library.control.swing), written from
 * the callers in DalraLio only. A JTextField bound to a String "variable": Enter writes the text
 * back (the view reads it) and fires "action". "editable".
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JTextField;

public class ControlTextField extends ControlSwingElement {
  private final JTextField field = new JTextField();

  public ControlTextField() {
    field.addActionListener(e -> {
      if (!fromUser()) return;
      userChanged("variable", field.getText());
      fireAction("action");
    });
  }

  @Override public Object getObject() { return field; }

  @Override
  protected boolean setSwingValue(String property, Object value) {
    switch (property) {
      case "variable": case "value": {
        String text = toText(value);
        if (!text.equals(field.getText())) field.setText(text);
        return true;
      }
      case "editable": field.setEditable(toBoolean(value)); return true;
      case "columns": field.setColumns(toInt(value)); return true;
      default: return false;
    }
  }
}
