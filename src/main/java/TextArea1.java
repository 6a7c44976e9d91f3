/*
 * Shows five text areas in a FlowLayout, each built with a different constructor form.
 */
import java.applet.Applet;
import java.awt.FlowLayout;
import java.awt.TextArea;

public class TextArea1 extends Applet{
  public void init(){
    setLayout(new FlowLayout());
    TextArea t1 = new TextArea();
    // Five rows and seven columns, with no initial text.
    TextArea t2 = new TextArea(5,7);
    TextArea t3 = new TextArea("mit Text");
    TextArea t4 = new TextArea("mit Text und Zeilen/Spalten", 7, 14);
    // Only a vertical scrollbar appears, while the other four areas show both.
    TextArea t5 = new TextArea("Text, Zeilen, Spalten, Scrollbar",
                3, 9, TextArea.SCROLLBARS_VERTICAL_ONLY);
    add(t1);
    add(t2);
    add(t3);
    add(t4);
    add(t5);
  }
}
