/*
 * Shows the wait cursor while the pointer is over the applet.
 */
import java.applet.Applet;
import java.awt.Cursor;

public class Cursor1 extends Applet {
  public void init() {
    setCursor(new Cursor(Cursor.WAIT_CURSOR));
  }
}
