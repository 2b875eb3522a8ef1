/*
 * Plain stand-in for the simulation runtime (org.colos.ejs.library), written from the callers in
 * DalraLio only. Holds the applet and simulation it was created for; connects nowhere.
 */
package org.colos.ejs.library;

public class MoodleConnection {
  private final LauncherApplet applet;
  private final Simulation simulation;

  public MoodleConnection(LauncherApplet applet, Simulation simulation) {
    this.applet = applet;
    this.simulation = simulation;
  }

  public LauncherApplet getApplet() { return applet; }
  public Simulation getSimulation() { return simulation; }
}
