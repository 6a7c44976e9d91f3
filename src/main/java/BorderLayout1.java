/*
 * Places five buttons in the five regions of a BorderLayout.
 */
import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;

public class BorderLayout1 extends Applet{
  public void init(){
    // Horizontal gap of 5 pixels between regions and no vertical gap.
    setLayout(new BorderLayout(5,0));
    add("North", new Button("Button1"));
    add("South", new Button("Button2"));
    add("East",  new Button("Button3"));
    add("West",  new Button("Button4"));
    add("Center",new Button("Button5"));
  }
}
