/*
 * Plain stand-in for the simulation runtime (org.colos.ejs.library), written from the callers in
 * DalraLio only. Drives a model and its view: reset, a Swing timer that steps the model at the
 * frame rate, and the update after a model action.
 */
package org.colos.ejs.library;

import java.net.URL;
import java.util.List;

import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

public abstract class Simulation {
  private static String pathToLibrary = "";

  protected VideoUtil videoUtil;
  protected MoodleConnection moodle;

  private Model model;
  private View view;
  private URL codebase;
  private boolean underEjs;
  private boolean autoplay;
  private boolean ended;
  private int fps = 20;
  private int stepsPerDisplay = 1;
  private LocaleItem localeItem = LocaleItem.getDefaultItem();
  private final javax.swing.Timer timer;

  protected Simulation() {
    timer = new javax.swing.Timer(1000 / fps, e -> step());
  }

  public static void setPathToLibrary(String path) { pathToLibrary = path; }
  public static String getPathToLibrary() { return pathToLibrary; }
  /** No translations here: the key is the text. */
  public static String getEjsString(String key) { return key; }

  public void setUnderEjs(boolean underEjs) { this.underEjs = underEjs; }
  public boolean isUnderEjs() { return underEjs; }
  public void setCodebase(URL codebase) { this.codebase = codebase; }
  public URL getCodebase() { return codebase; }

  public void setModel(Model model) {
    this.model = model;
    model.__setSimulation(this);
  }
  public Model getModel() { return model; }
  public void setView(View view) { this.view = view; }
  public View getView() { return view; }

  public void setFPS(int fps) {
    this.fps = Math.max(1, fps);
    timer.setDelay(1000 / this.fps);
  }
  public int getFPS() { return fps; }
  public void setStepsPerDisplay(int steps) { stepsPerDisplay = Math.max(1, steps); }
  public int getStepsPerDisplay() { return stepsPerDisplay; }
  public void setAutoplay(boolean autoplay) { this.autoplay = autoplay; }

  public abstract List<String> getWindowsList();
  public abstract String getMainWindow();

  // ---------------- life cycle ----------------

  /** Back to the initial state: model reset, view reset, initialization, constraints, view update. */
  public void reset() {
    pause();
    model._resetModel();
    if (view != null) view.reset();
    model._initializeModel();
    model._updateModel();
    if (view != null) view.update();
    if (autoplay) play();
  }

  /** One frame: steps per display model steps, the constraints and a view update. */
  protected void step() {
    for (int i = 0; i < stepsPerDisplay; i++) model._stepModel();
    model._updateModel();
    if (view != null) view.update();
  }

  public void play() { if (!ended) timer.start(); }
  public void pause() { timer.stop(); }
  public boolean isPlaying() { return timer.isRunning(); }

  public void _play() { play(); }
  public void _pause() { pause(); }
  public void _reset() { reset(); }
  public boolean _isPlaying() { return isPlaying(); }

  /** Run after every action of the view (_ejs_SecondAction_). */
  public void updateAfterModelAction() {
    model._updateModel();
    if (view != null) view.update();
  }

  /** Updates the view from the model. */
  public void update() {
    model._updateModel();
    if (view != null) view.update();
  }

  public void setEnded() {
    ended = true;
    pause();
  }

  // ---------------- arguments, locale, Moodle, description ----------------

  public void processArguments(String[] args) {}

  public LocaleItem getLocaleItem() { return localeItem; }

  public void setLocaleItem(LocaleItem item, boolean rebuild) {
    if (item != null) localeItem = item;
    setViewLocale();
  }

  /** Texts of the view for the current locale: the subclass sets them. */
  protected void setViewLocale() {}

  public void recreateDescriptionPanel() {}

  public LauncherApplet initMoodle() { return model == null ? null : model._getApplet(); }
}
