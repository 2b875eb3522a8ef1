/*
 * Plain stand-in for the simulation runtime (org.colos.ejs.library.control.swing), written from
 * the callers in DalraLio only. A JRadioButton: radio buttons with the same parent share one
 * ButtonGroup; "selected" (or "variable") holds the state; selecting fires actionon (and action),
 * unselecting fires actionoff.
 */
package org.colos.ejs.library.control.swing;

import java.util.HashMap;
import java.util.Map;
import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

import org.colos.ejs.library.control.ControlElement;

public class ControlRadioButton extends ControlSwingElement {
  private static final Map<ControlElement, ButtonGroup> groups = new HashMap<>();

  private final JRadioButton button = new JRadioButton();

  public ControlRadioButton() {
    button.addItemListener(e -> {
      if (!fromUser()) return;
      boolean selected = button.isSelected();
      userChanged(getVariable("variable") != null ? "variable" : "selected", selected);
      if (selected) {
        fireAction("actionon");
        fireAction("action");
      } else fireAction("actionoff");
    });
  }

  @Override public Object getObject() { return button; }

  @Override
  public ControlElement setProperty(String property, String value) {
    super.setProperty(property, value);
    if ("parent".equals(property) && getParentElement() != null) {
      groups.computeIfAbsent(getParentElement(), k -> new ButtonGroup()).add(button);
    }
    return this;
  }

  @Override
  protected boolean setSwingValue(String property, Object value) {
    switch (property) {
      case "text": button.setText(toText(value)); return true;
      case "selected": case "variable": {
        boolean selected = toBoolean(value);
        ButtonGroup group = getParentElement() == null ? null : groups.get(getParentElement());
        // a button group ignores setSelected(false): clear the group instead
        if (!selected && button.isSelected() && group != null) group.clearSelection();
        else button.setSelected(selected);
        return true;
      }
      case "noUnselect": return true; // the button group keeps one selected
      default: return false;
    }
  }
}
