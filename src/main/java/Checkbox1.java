/*
 * Shows three independent checkboxes in a FlowLayout; all start unchecked and each toggles on its
 * own.
 */
import java.applet.Applet;
import java.awt.Checkbox;
import java.awt.FlowLayout;

public class Checkbox1 extends Applet {
  public void init() {
    setLayout( new FlowLayout() );
    add( new Checkbox("Checkbox 1") );
    add(new Checkbox("Checkbox 2"));
    add(new Checkbox("Checkbox 3"));
  }
}
