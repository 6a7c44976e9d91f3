/*
 * Stacks three labels in a one-column grid.
 */
import java.applet.Applet;
import java.awt.GridLayout;
import java.awt.Label;

public class Label1 extends Applet {
  public void init() {

    setLayout(new GridLayout(3,1));
    // The first label is left-aligned, the second centered and the third right-aligned.
    add(new Label("Label 1"));
    Label l =new Label("Label 2");
    l.setAlignment(Label.CENTER);
    add(l);
    add(new Label("Label 3", Label.RIGHT));
  }
}
