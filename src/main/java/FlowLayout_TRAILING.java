/*
 * Builds two panels of buttons and adds them to the applet, whose FlowLayout is trailing-aligned.
 * The panels therefore line up toward the trailing edge, which is the right edge in left-to-right
 * locales. Each panel centers its own buttons.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Panel;

public class FlowLayout_TRAILING extends Applet {

  /**
   * Bold 18-point Courier, used only for Button1.
   */
  Font f1=new Font("Courier", Font.BOLD, 18);
  /**
   * The style flags add up to bold plus italic; this font is used only for Button2.
   */
  Font f2=new Font("Helvetica", Font.BOLD + Font.ITALIC , 10);

  public void init(){

    setLayout(new FlowLayout(FlowLayout.TRAILING));

    Panel p1 = new Panel();	
    Panel p2 = new Panel();

    p1.setLayout(new FlowLayout(FlowLayout.CENTER));
    p2.setLayout(new FlowLayout(FlowLayout.CENTER));

    Button b1a = new Button("Button1");
    b1a.setFont(f1);
    p1.add(b1a);

    Button b2a = new Button("Button2");
    b2a.setFont(f2);
    p2.add(b2a);

    p1.add(new Button("Button3"));
    p1.add(new Button("Button4"));
    p1.add(new Button("Button5"));
    p2.add(new Button("Button6"));
    p2.add(new Button("Button7"));
    p2.add(new Button("Button8"));
    p2.add(new Button("Button9"));

    add(p1);
    add(p2);
  }
}
