/*
 * Plain stand-in for the simulation runtime (org.colos.ejs.library), written from the callers in
 * DalraLio only. Base of the model: the life cycle the simulation drives and the model overrides.
 */
package org.colos.ejs.library;

import org.colos.ejs.library.utils.TranslatorUtil;

public abstract class Model {
  protected static TranslatorUtil __translatorUtil;
  protected String[] __theArguments;
  protected LauncherApplet __theApplet;
  /** Set by a page to stop the pages still queued in the same pass. */
  protected boolean __shouldBreak = false;

  private Simulation __ejsSimulation;

  void __setSimulation(Simulation simulation) { __ejsSimulation = simulation; }

  public Simulation getSimulation() { return __ejsSimulation; }
  public Simulation _getSimulation() { return __ejsSimulation; }
  public View _getView() { return __ejsSimulation == null ? null : __ejsSimulation.getView(); }

  // Life cycle, overridden by the model
  public void _resetModel() {}
  public void _initializeModel() {}
  public void _initializeSolvers() {}
  public void _automaticResetSolvers() {}
  public void _resetSolvers() {}
  public void _stepModel() {}
  public void _updateModel() {}
  public void _readFromViewAfterUpdate() {}
  public void _freeMemory() {}
  public int _getPreferredStepsPerDisplay() { return 1; }

  // What the model calls
  public void _play() { if (__ejsSimulation != null) __ejsSimulation.play(); }
  public void _pause() { if (__ejsSimulation != null) __ejsSimulation.pause(); }
  public void _reset() { if (__ejsSimulation != null) __ejsSimulation.reset(); }
  public boolean _isPlaying() { return __ejsSimulation != null && __ejsSimulation.isPlaying(); }
  /** There is no applet here. */
  public boolean _isApplet() { return false; }
  public LauncherApplet _getApplet() { return __theApplet; }
}
