/*
 * Plain stand-in for the simulation runtime (org.colos.ejs.library.control.swing), written from
 * the callers in DalraLio only. A JPanel: layout, border (type and title), size, background.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Container;
import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.Border;

/**
 * Wraps a JPanel that starts with BorderLayout. Each border property rebuilds the border from
 * keywords in the type, with an etched border by default, and adds a title when one is set or the
 * type contains TITLED.
 */
public class ControlPanel extends ControlContainer {
  private final JPanel panel = new JPanel(new java.awt.BorderLayout());
  private String borderType = null;
  private String borderTitle = null;

  @Override public Object getObject() { return panel; }
  @Override protected Container getContainer() { return panel; }

  @Override
  protected boolean setSwingValue(String property, Object value) {
    switch (property) {
      case "layout": return setLayoutValue(value);
      case "borderType": borderType = toText(value).trim().toUpperCase(); makeBorder(); return true;
      case "borderTitle": borderTitle = toText(value); makeBorder(); return true;
      default: return false;
    }
  }

  private void makeBorder() {
    String type = borderType == null ? "" : borderType;
    Border base;
    if (type.contains("ROUNDED")) base = BorderFactory.createLineBorder(java.awt.Color.GRAY, 1, true);
    else if (type.contains("LINE")) base = BorderFactory.createLineBorder(java.awt.Color.BLACK);
    else if (type.contains("LOWERED")) base = BorderFactory.createLoweredBevelBorder();
    else if (type.contains("RAISED")) base = BorderFactory.createRaisedBevelBorder();
    else if (type.contains("EMPTY")) base = BorderFactory.createEmptyBorder();
    else base = BorderFactory.createEtchedBorder();
    if (borderTitle != null || type.contains("TITLED")) {
      panel.setBorder(BorderFactory.createTitledBorder(base, borderTitle == null ? "" : borderTitle));
    } else if (!type.isEmpty()) {
      panel.setBorder(base);
    }
    panel.repaint();
  }
}
