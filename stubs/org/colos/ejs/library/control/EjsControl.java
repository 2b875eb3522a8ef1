/*
 * Plain stand-in for the simulation runtime (org.colos.ejs.library), written from the callers in
 * DalraLio only. The group of a view: elements by name, targets for actions, a table of variable
 * values shared by the model-to-view pass and the elements' bindings.
 */
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.colos.ejs.library.Simulation;

public class EjsControl {

  /** What getValue(name) returns. */
  public static class Value {
    /**
     * This stub's Value only hands back the stored object; the runtime's Value class (in
     * control.value) also converts it with getDouble, getInteger, getBoolean and getString.
     */
    private final Object object;
    Value(Object object) { this.object = object; }
    public Object getObject() { return object; }
  }

  private static int defaultScreen = 0;

  private final Simulation simulation;
  private final Map<String, ControlElement> elements = new LinkedHashMap<>();
  private final Map<String, Object> targets = new HashMap<>();
  private final Map<String, Object> table = new HashMap<>();
  private final List<String> listeners = new ArrayList<>();
  private final Map<String, Method> methodCache = new HashMap<>();
  private boolean updateSimulation = true;
  private java.net.URL userCodebase;

  /**
   * The name and frame arguments are ignored in this stub, unlike the EJS runtime, which uses them
   * to replace the named window with the given owner frame.
   */
  public EjsControl(Simulation simulation, String name, Frame frame) {
    this.simulation = simulation;
  }

  public EjsControl() { this(null, null, null); }

  public static void setDefaultScreen(int screen) { defaultScreen = screen; }
  public static int getDefaultScreen() { return defaultScreen; }

  public Simulation getSimulation() { return simulation; }

  // ---------------- elements ----------------

  public ControlElement addElement(ControlElement element, String name) {
    element.setNameAndGroup(name, this);
    elements.put(name, element);
    return element;
  }

  public ControlElement getElement(String name) { return elements.get(name); }

  public ControlElement getConfigurableElement(String name) {
    ControlElement element = elements.get(name);
    if (element == null) System.err.println("EjsControl: no element named " + name);
    return element;
  }

  public Component getComponent(String name) {
    ControlElement element = elements.get(name);
    if (element == null) return null;
    Object o = element.getObject();
    return o instanceof Component ? (Component) o : null;
  }

  public List<ControlElement> getElements() { return new ArrayList<>(elements.values()); }

  // ---------------- targets and actions ----------------

  public void addTarget(String name, Object target) { targets.put(name, target); }

  public Object getTarget(String name) { return targets.get(name); }

  /**
   * Calls "target.method()" (or "method()" on the simulation target, then the model target) by
   * reflection and returns its result.
   */
  public Object invoke(String action) {
    String a = action.trim();
    if (a.endsWith(";")) a = a.substring(0, a.length() - 1).trim();
    int paren = a.indexOf('(');
    String head = paren >= 0 ? a.substring(0, paren) : a;
    int dot = head.lastIndexOf('.');
    Object target;
    String methodName;
    if (dot >= 0) {
      target = targets.get(head.substring(0, dot).trim());
      methodName = head.substring(dot + 1).trim();
    } else {
      methodName = head.trim();
      target = targets.get("_simulation");
      if (target == null || ControlElement.findMethod(target.getClass(), methodName) == null) target = targets.get("_model");
    }
    if (target == null) {
      System.err.println("EjsControl: no target for " + action);
      return null;
    }
    String key = target.getClass().getName() + "#" + methodName;
    Method m = methodCache.get(key);
    if (m == null) {
      m = ControlElement.findMethod(target.getClass(), methodName);
      if (m == null) {
        System.err.println("EjsControl: no method " + methodName + "() in " + target.getClass().getName());
        return null;
      }
      methodCache.put(key, m);
    }
    try {
      return m.invoke(target);
    } catch (java.lang.reflect.InvocationTargetException e) {
      e.getCause().printStackTrace();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }

  // ---------------- the table of variables ----------------

  public void addListener(String variable) {
    if (!listeners.contains(variable)) listeners.add(variable);
  }

  public boolean hasVariable(String name) { return table.containsKey(name) || listeners.contains(name); }

  public void setValue(String name, double value) { table.put(name, value); }
  public void setValue(String name, int value) { table.put(name, value); }
  public void setValue(String name, boolean value) { table.put(name, value); }
  public void setValue(String name, Object value) { table.put(name, value); }

  public Value getValue(String name) { return new Value(table.get(name)); }
  public Object getObject(String name) { return table.get(name); }
  public double getDouble(String name) { return ControlElement.toDouble(table.get(name)); }
  public int getInt(String name) { return ControlElement.toInt(table.get(name)); }
  public boolean getBoolean(String name) { return ControlElement.toBoolean(table.get(name)); }
  public String getString(String name) {
    Object o = table.get(name);
    return o == null ? null : o.toString();
  }

  /** An element changed a bound variable: store it, let the view read it, update if asked to. */
  void variableChanged(String variable, Object value) {
    table.put(variable, value);
    read(variable);
    if (updateSimulation && simulation != null && !simulation.isPlaying()) simulation.updateAfterModelAction();
  }

  // ---------------- hooks the view overrides ----------------

  /** The view's model-to-view pass (copies the model's variables into the table). */
  public void modelToView() {}
  public void read() {}
  public void read(String variable) {}
  public void blockVariable(String variable) {}

  // ---------------- life cycle ----------------

  public void initialize() {}

  public void setUpdateSimulation(boolean update) { updateSimulation = update; }

  public void setUserCodebase(java.net.URL codebase) { userCodebase = codebase; }
  public java.net.URL getUserCodebase() { return userCodebase; }

  /** Copies the model into the table, refreshes every element's bound properties and repaints. */
  public void update() {
    modelToView();
    for (ControlElement element : elements.values().toArray(new ControlElement[0])) {
      try { element.refreshBindings(); }
      catch (RuntimeException e) { System.err.println("EjsControl: updating " + element.getName() + ": " + e); }
    }
    for (ControlElement element : elements.values()) {
      Object o = element.getObject();
      if (o instanceof Component && !(o instanceof java.awt.Window)) ((Component) o).repaint();
    }
  }

  /** Resets every element (trails clear and so on). */
  public void reset() {
    for (ControlElement element : elements.values().toArray(new ControlElement[0])) element.reset();
  }

  /**
   * The windows menu: a "Windows" menu bar on the main window with one item per window of the
   * simulation's getWindowsList() that shows that window.
   */
  public void addElementsMenuEntries() {
    if (simulation == null) return;
    List<String> windows = simulation.getWindowsList();
    if (windows == null || windows.isEmpty()) return;
    Component main = getComponent(simulation.getMainWindow());
    if (!(main instanceof javax.swing.JFrame)) return;
    javax.swing.JMenu menu = new javax.swing.JMenu("Windows");
    for (String name : windows) {
      if (name.equals(simulation.getMainWindow())) continue;
      final Component window = getComponent(name);
      if (window == null) continue;
      javax.swing.JMenuItem item = new javax.swing.JMenuItem(name);
      item.setName(name);
      item.addActionListener(e -> {
        window.setVisible(true);
        if (window instanceof java.awt.Window) ((java.awt.Window) window).toFront();
      });
      menu.add(item);
    }
    javax.swing.JFrame frame = (javax.swing.JFrame) main;
    javax.swing.JMenuBar bar = frame.getJMenuBar();
    if (bar == null) {
      bar = new javax.swing.JMenuBar();
      frame.setJMenuBar(bar);
    }
    bar.add(menu);
  }
}
