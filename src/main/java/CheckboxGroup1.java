/*
 * Shows three checkboxes sharing one CheckboxGroup, so they act as radio buttons with at most one
 * checked.
 */
import java.applet.Applet;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.FlowLayout;

public class CheckboxGroup1 extends Applet {
  public void init() {
    setLayout(new FlowLayout());
    CheckboxGroup g = new CheckboxGroup();
    // Checkbox 1 starts selected.
    add(new Checkbox("Checkbox 1", g, true));
    add(new Checkbox("Checkbox 2", g, false));
    add(new Checkbox("Checkbox 3", g, false));
  }
}
