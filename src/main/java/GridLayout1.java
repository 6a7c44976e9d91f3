/*
 * Fills a grid with buttons, a checkbox and a text field in row order, and gives every cell the
 * same size.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.GridLayout;
import java.awt.TextField;

public class GridLayout1 extends Applet {

  public void init(){

    // Four rows with 10 px horizontal and 20 px vertical gaps. Because rows is nonzero, the column
    // count is derived: (10 + 4 - 1) / 4 = 3, so the last row holds only Button10.
    setLayout(new GridLayout(4,3,10,20));

    add(new Button("Button1"));
    add(new Checkbox("Checkbox2"));
    add(new Button("Button3"));
    add(new Button("B4"));
    add(new Button("Button5"));
    add(new Button("Button6"));
    add(new Button("Button7"));
    add(new Button("But8"));
    add(new TextField("TextField9"));
    add(new Button("Button10"));
  }
}
