/*
 * Adds a vertical and a horizontal scrollbar.
 */
import java.applet.Applet;
import java.awt.Scrollbar;

public class Scrollbar2 extends Applet{
  public void init(){
    Scrollbar s1 = new Scrollbar(Scrollbar.VERTICAL);
    // Value 5, visible amount 20 and range 0 to 50, so the value can rise only to 30.
    Scrollbar s2 = new Scrollbar(Scrollbar.HORIZONTAL, 5,20,0,50);
    add(s1);
    add(s2);
  }
}
