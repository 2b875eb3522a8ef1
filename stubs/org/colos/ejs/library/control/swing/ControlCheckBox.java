/*
 * Plain stand-in for the simulation runtime (org.colos.ejs.library.control.swing), written from
 * the callers in DalraLio only. A JCheckBox: "variable"/"selected" holds the state; a change fires
 * action, and actionon or actionoff.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;

public class ControlCheckBox extends ControlSwingElement {
  private final JCheckBox box = new JCheckBox();

  public ControlCheckBox() {
    box.addItemListener(e -> {
      if (!fromUser()) return;
      boolean selected = box.isSelected();
      userChanged(getVariable("variable") != null ? "variable" : "selected", selected);
      fireAction("action");
      fireAction(selected ? "actionon" : "actionoff");
    });
  }

  @Override public Object getObject() { return box; }

  @Override
  protected boolean setSwingValue(String property, Object value) {
    switch (property) {
      case "text": box.setText(toText(value)); return true;
      case "selected": case "variable": box.setSelected(toBoolean(value)); return true;
      default: return false;
    }
  }
}
