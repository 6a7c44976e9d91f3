/*
 * Nests two panels in the applet's default FlowLayout. One panel places five buttons in
 * BorderLayout regions and the other places five buttons in a grid.
 */
import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.GridLayout;
import java.awt.Panel;

public class Panel1 extends Applet{
  public void init(){
    Panel p1 = new Panel();
    // 3 rows and 2 columns with gaps of 5 px horizontal and 10 px vertical; five buttons leave the
    // last cell empty.
    Panel p2 = new Panel( new GridLayout(3,2,5,10));

    p1.setLayout(new BorderLayout(5,0));
    p1.add("North",  new Button("Button1"));
    p1.add("South",  new Button("Button2"));
    p1.add("East",   new Button("Button3"));
    p1.add("West",   new Button("Button4"));
    p1.add("Center", new Button("Button5"));

    p2.add( new Button("Button6"));
    p2.add( new Button("Button7"));
    p2.add( new Button("Button8"));
    p2.add( new Button("Button9"));
    p2.add( new Button("Button10"));

    add( p1 );
    add( p2 );
  }
}
