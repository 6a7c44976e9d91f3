/*
 * Shows a drop-down Choice with four entries.
 */
import java.applet.Applet;
import java.awt.Choice;
import java.awt.FlowLayout;

public class Choice1 extends Applet { 

    public void init() {
    setLayout(new FlowLayout());
    Choice c = new Choice();
    c.addItem("Auswahl 1");
    c.addItem("Auswahl 2");
    c.addItem("Auswahl 3");
    c.addItem("Auswahl 4");
    add(c);
    // The index is zero-based, so 2 preselects "Auswahl 3".
    c.select(2);
  }
}
