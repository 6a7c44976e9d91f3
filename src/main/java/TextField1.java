/*
 * Shows four single-line text fields: empty, width only, text only, and text with width.
 */
import java.applet.Applet;
import java.awt.FlowLayout;
import java.awt.TextField;

public class TextField1 extends Applet{
  public void init(){
    setLayout(new FlowLayout());
    
    TextField t1 = new TextField();
    // Empty field five columns wide.
    TextField t2 = new TextField(5);
    TextField t3 = new TextField("mit Text");
    TextField t4 = new TextField("Mit Text und Spalten", 22);

    add(t1);
    add(t2);
    add(t3);
    add(t4);
  }
}
