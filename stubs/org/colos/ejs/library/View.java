/*
 * Plain stand-in for the simulation runtime (org.colos.ejs.library), written from the callers in
 * DalraLio only. What the simulation and the model ask of a view.
 */
package org.colos.ejs.library;

public interface View {
  void update();
  void reset();
  void read();
  void read(String variable);
  java.awt.Component getComponent(String name);
}
