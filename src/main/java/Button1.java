/*
 * Shows three buttons in a FlowLayout, placed in rows in the order added.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.FlowLayout;

public class Button1 extends Applet {
  public void init(){
    setLayout(new FlowLayout());
    add(new Button("OK-Button"));
    add(new Button("Abbrechen"));
    add(new Button("Sonstiges"));
  }
}
