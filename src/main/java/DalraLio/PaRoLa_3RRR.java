/*
 * Builds and launches a simulation model: static setup reads command-line switches and prepares
 * the runtime, then the constructor creates the PaRoLa_3RRRSimulation that drives it. Static
 * helpers also report the model file, resource list and window size, and pick localized HTML pages
 * by page name and language. _common_initialization must run before any instance is created, as
 * main and getModelPane both do.
 */
package DalraLio;
import java.awt.Frame;

import javax.swing.JComponent;
import javax.swing.JFrame;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;

public class PaRoLa_3RRR extends Model {
  /**
   * Static, so it is false unless set elsewhere; -_noSwingView sets it false, and only a true
   * value lets the constructor unhide control windows.
   */
  static public boolean _sSwingView;
  static public int _getServerPort() { return _sServerPort; }
  /**
   * Stays 0 unless -_serverPort is given; it becomes -1 when that argument cannot be parsed.
   */
  static public int _sServerPort;
  public   PaRoLa_3RRRSimulation _simulation = null;
  public PaRoLa_3RRRView _view = null;
  public PaRoLa_3RRR _model = this;
  /**
   * Maps a page name to its localized variants; _addHtmlPageInfo fills it and
   * _getHtmlPageClassInfo reads it.
   */
  private static java.util.Map<String,java.util.Set<HtmlPageInfo>> __htmlPagesMap;
  static public void _addHtmlPageInfo(String pageName, String language, String fileName, String winTitle) { 
  /** @j2sIgnore */
  { 
  // Creates the set for a page name on first use, so later calls with other languages add to the
  // same set.
  java.util.Set<HtmlPageInfo> items = __htmlPagesMap.get(pageName);
  if (items == null) { 
    items = new java.util.HashSet<>();
    __htmlPagesMap.put(pageName, items);
  }
  LocaleItem item = LocaleItem.getLocaleItem(language);
  // Entries whose language getLocaleItem does not resolve are silently dropped.
  if (item != null) {
    items.add(new HtmlPageInfo(item, fileName, winTitle));
  }
  }
  }
  static public HtmlPageInfo _getHtmlPageClassInfo(String pageName, LocaleItem language) { 
  java.util.Set<HtmlPageInfo> items = __htmlPagesMap.get(pageName);
  if (items == null) { 
    return null;
  }
  HtmlPageInfo defaultItem = null;
  // Returns the first exact language match at once; otherwise falls back to a default-locale
  // entry. For example, with entries {default, es}, asking for es returns es, and asking for fr
  // returns the default entry. It returns null when the page name is unknown or no default exists.
  for (HtmlPageInfo item : items) {
    if (item.getLocaleItem().isDefaultItem()) { 
      defaultItem = item;
    }
    if (item.getLocaleItem().equals(language)) { 
      return item;
    }
  }
  return defaultItem;  
  }
  public HtmlPageInfo _getHtmlPageInfo(String pageName, LocaleItem language) { 
  return _getHtmlPageClassInfo(pageName, language);  
  }
  public static String _getEjsModel() { return "/PaRoLa_3RRR.ejs"; } 
  public static String _getModelDirectory() { return ""; } 
  public static java.awt.Dimension _getEjsAppletDimension() { 
    return new java.awt.Dimension(1480, 515);
  }
  static public java.util.Set<String> _getEjsResources() {
    java.util.Set<String> _res = new java.util.HashSet<String>();
    _res.add("/umh_arvc.png");
    _res.add("/Jama-1.0.3.jar");
    _res.add("/PaMeLa_lib/PaMeLa_lib.jar");
    _res.add("/velocity_3rrr.png");
    _res.add("/help_3RRR.png");
    return _res;
	}
  static public boolean _common_initialization(String[] args) { 
    // Search the JVM arguments for a Look&Feel
    String lookAndFeel = null;
    boolean decorated = true;
    // Arguments are scanned in order, so a later decoration switch overrides an earlier one;
    // -_lookAndFeel and -_serverPort consume the following argument.
    if (args!=null) for (int i=0; i<args.length; i++) {
       if (args[i].equals("-_lookAndFeel")) lookAndFeel = args[++i];
       else if (args[i].equals("-_decorateWindows")) decorated = true; 
       else if (args[i].equals("-_doNotDecorateWindows")) decorated = false; 
       else if (args[i].equals("-_noSwingView")) _sSwingView = false; 
       else if (args[i].equals("-_serverPort")) {
         try {
           _sServerPort = Integer.parseInt(args[++i]);
         } catch (Exception err) {
           _sServerPort = -1;
           err.printStackTrace();
         }
       }
    }
    // Now set the look and feel
    if (lookAndFeel!=null) org.opensourcephysics.display.OSPRuntime.setLookAndFeel(decorated, lookAndFeel);
    { 
    // Ejs Common part
      int comp = 1;
      /** @j2sIgnore */ { 
	org.opensourcephysics.tools.ResourceLoader.addSearchPath(".");
	// comp tracks whether the library path was set in the osp_ejs branch; if it was not, the
	// fallback below sets it.
	comp = 0;
	try {
          String st = System.getProperty("org.osp.launcher");
          if ("true".equals(st)) {
            // we are in launch mode
            org.opensourcephysics.display.OSPRuntime.setLauncherMode(true);
          }
        } catch (Exception exc) {}
	// Use the library path when running from within EJS
	try {
	  if (System.getProperty("osp_ejs") != null) {
	    comp = 1;
	    Simulation.setPathToLibrary("C:/Users/Example User/Documents/EjsS_5.2/bin/config/");
	  }
	} catch (Exception exc) { comp = 0; }
      	try {
      	  // When the screen property is missing or not a number, parseInt throws and the default
      	  // screen is left unchanged.
      	  String temp = System.getProperty("screen");
      	  EjsControl.setDefaultScreen(Integer.parseInt(temp));
      	} catch (Exception err) { }
      	if (comp==0) {
          Simulation.setPathToLibrary("C:/Users/Example User/Documents/EjsS_5.2/bin/config/");
        }
      }
      // Every path shown here returns true, so the failure branches in main and getModelPane are
      // not reached from this code.
      return true;
    }
  }
  public static void main(String[] args) {
    if (!_common_initialization(args)) { 
      if (org.opensourcephysics.display.OSPRuntime.isLauncherMode()) return;
      System.exit(-1);
    }
    new PaRoLa_3RRR(args);
  }
  public static JComponent getModelPane(String[] args, JFrame parentFrame){
    if (!_common_initialization(args)) { return null; }
    // Builds a full model under the name main_window and returns only that view component, for
    // embedding in a caller's frame.
    return (JComponent) new PaRoLa_3RRR("main_window", parentFrame, null, null, args, true)._getView().getComponent("main_window");
  }
  // Different constructors
  public PaRoLa_3RRR() { this (null, null, null, null, null, false);  }
  /**
   * Unlike the no-argument constructor, this one passes useControlsOrFrame as true.
   */
  public PaRoLa_3RRR(String[] args) { this (null, null, null, null, args, true);  }
  public PaRoLa_3RRR(String simName, Frame frame, java.net.URL codebase, LauncherApplet applet, String[] args, boolean useControlsOrFrame) { 
    // Windows stay hidden while the simulation and its view are built; they are shown at the end
    // only when _sSwingView is set.
    ControlWindow.setKeepHidden(true);
    __theArguments = args;
    __theApplet    = applet;
    // Make sure we always use English decimals 
    java.text.NumberFormat numberFormat = java.text.NumberFormat.getInstance();
    if (numberFormat instanceof java.text.DecimalFormat){
      java.text.DecimalFormatSymbols symbols = ((java.text.DecimalFormat)numberFormat).getDecimalFormatSymbols();
      symbols.setDecimalSeparator('.');
    }
    // Now create the program
    _simulation = new PaRoLa_3RRRSimulation(this, simName, frame, codebase, useControlsOrFrame);
    // Specific arguments needed to process
    _simulation.processArguments(args);
    if (_sSwingView) ControlWindow.setKeepHidden(false);
  }
  /**
   * Returns the path of the EJS model file.
   */
  public String _getClassEjsModel() { return _getEjsModel(); }
  /**
   * Returns the set of extra resources needed to run this application
   */
  public java.util.Set<String> _getClassEjsResources() { return _getEjsResources(); }
  /**
   * Returns the model directory
   */
  public String _getClassModelDirectory() { return _getModelDirectory(); }
  /**
   * Returns the View of the EJS simulation.
   */
  public View _getView() { return _view; }
  /**
   * Returns the simulation.
   */
  public Simulation _getSimulation() { return _simulation; }
  /**
   * Returns the preferred number of steps between displays.
   */
  public int _getPreferredStepsPerDisplay() { return 1; }
}
