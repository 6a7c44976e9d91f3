// Stand-in for the applet host (a browser's Java plug-in or the JDK's appletviewer):
// it shows one applet in a window with a status line and runs its life cycle.
import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Label;
import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.MenuItem;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Iterator;

public class AppletViewer extends Frame implements AppletStub, AppletContext {

  Applet applet;
  Label status = new Label();

  public static void main(String[] s) throws Exception {
    int width = s.length > 2 ? Integer.parseInt(s[1]) : 750;
    int height = s.length > 2 ? Integer.parseInt(s[2]) : 400;
    new AppletViewer(s[0], width, height);
  }

  public AppletViewer(String name, int width, int height) throws Exception {
    super(name);
    applet = (Applet) Class.forName(name).getDeclaredConstructor().newInstance();
    applet.setStub(this);
    applet.setPreferredSize(new Dimension(width, height));
    add("Center", applet);
    add("South", status);
    Menu menu = new Menu("Applet");
    menu.add("Info");
    MenuBar bar = new MenuBar();
    bar.add(menu);
    setMenuBar(bar);
    applet.init();
    pack();
    setVisible(true);
    applet.start();
  }

  public boolean handleEvent(Event event) {
    if (event.id == Event.WINDOW_DESTROY) {
      applet.stop();
      applet.destroy();
      dispose();
    }
    return super.handleEvent(event);
  }

  public boolean action(Event e, Object obj) {
    if (e.target instanceof MenuItem) {
      showStatus(applet.getAppletInfo());
    }
    return true;
  }

  public void showStatus(String text) {
    status.setText(text);
  }

  public AppletContext getAppletContext() {
    return this;
  }

  /**
   * Always gives false, even while the applet runs, unlike the JDK appletviewer, which reports
   * true between start and stop.
   */
  public boolean isActive() { return false; }
  public URL getDocumentBase() { return null; }
  public URL getCodeBase() { return null; }
  /**
   * Gives null for every name because no applet tag is read, whereas the JDK appletviewer returns
   * the PARAM values of the page.
   */
  public String getParameter(String name) { return null; }
  public void appletResize(int width, int height) { }
  public AudioClip getAudioClip(URL url) { return null; }
  public Image getImage(URL url) { return null; }
  public Applet getApplet(String name) { return null; }
  public Enumeration<Applet> getApplets() { return null; }
  public void showDocument(URL url) { }
  public void showDocument(URL url, String target) { }
  public void setStream(String key, InputStream stream) { }
  public InputStream getStream(String key) { return null; }
  public Iterator<String> getStreamKeys() { return null; }
}
