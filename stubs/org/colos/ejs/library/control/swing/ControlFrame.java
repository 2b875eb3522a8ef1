/*
 * Plain stand-in for the simulation runtime (org.colos.ejs.library.control.swing), written from
 * the callers in DalraLio only. A JFrame: title, layout, size, location, visible; closing fires
 * onClosing and then hides the frame, or ends the program when "exit" is true.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Container;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.JFrame;
import javax.swing.WindowConstants;

/**
 * Wraps a JFrame whose close button does nothing by itself: the listener fires "onClosing", then
 * ends the program if "exit" is set, or else hides the frame. Unless a "size" was given, the frame
 * is packed in showing() and when it first opens.
 */
public class ControlFrame extends ControlWindow {
  private final JFrame frame = new JFrame();
  private boolean exit = false;
  private boolean sized = false;

  public ControlFrame() {
    frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    frame.getContentPane().setLayout(new java.awt.BorderLayout());
    frame.addWindowListener(new WindowAdapter() {
      @Override public void windowClosing(WindowEvent e) {
        fireAction("onClosing");
        if (exit) System.exit(0);
        setVisibleValue(false);
      }
      @Override public void windowOpened(WindowEvent e) { if (!sized) frame.pack(); }
    });
  }

  @Override public Object getObject() { return frame; }
  @Override protected Window getWindow() { return frame; }
  @Override protected Container getContainer() { return frame.getContentPane(); }

  @Override
  protected void showing() { if (!sized) frame.pack(); }

  @Override
  protected boolean setSwingValue(String property, Object value) {
    switch (property) {
      case "title": frame.setTitle(toText(value)); return true;
      case "layout": return setLayoutValue(value);
      case "visible": setVisibleValue(toBoolean(value)); return true;
      case "exit": exit = toBoolean(value); return true;
      case "resizable": frame.setResizable(toBoolean(value)); return true;
      case "size": {
        double[] d = toDoubleArray(value);
        if (d != null && d.length >= 2) {
          frame.setSize((int) d[0], (int) d[1]);
          sized = true;
        }
        return true;
      }
      case "location": {
        double[] d = toDoubleArray(value);
        if (d != null && d.length >= 2) frame.setLocation((int) d[0], (int) d[1]);
        return true;
      }
      case "background": {
        java.awt.Color c = toColor(value);
        if (c != null) frame.getContentPane().setBackground(c);
        return true;
      }
      default: return false;
    }
  }
}
