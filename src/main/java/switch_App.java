/*
 * Shows a Choice of 1 to 4 on a yellow background. On a selection, action passes the item string
 * to pruef, which sets text and repaints. paint then draws a sentence containing text.
 */
import java.applet.Applet;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Event;
import java.awt.Graphics;

public class switch_App extends Applet {

  Choice cb1;
  /**
   * Shown before the first selection.
   */
  String text="nichts";      // Muessen js fuer paint global sein

  public void init() {    
    cb1 = new Choice();
    cb1.add("1");
    cb1.add("2");
    cb1.add("3");
    cb1.add("4");
    add(cb1);     
    setBackground( Color.yellow );
  }

// action handler
  public boolean action(Event e, Object obj) {
    if ( e.target instanceof Choice ) {
      pruef((String)obj);
    }
    return true;
  }

  public void pruef(String wahl) {
    // parseInt throws NumberFormatException on a non-numeric item. Every item here parses, and
    // default covers any other integer.
    switch( Integer.parseInt(wahl) ) {
      case 1 : text="1";
               break;
      case 2 : text="2";
               break;
      case 3 : text="3";
               break;
      case 4 : text="4";
               break;
      default: text="keine Zahl";		 
    }
    repaint();
  }

  /**
   * With "3" selected this draws "Es wurde 3 ausgwählt." at (20, 70).
   */
  public void paint( Graphics g ) {
    g.drawString(
    "Es wurde " + text + " ausgwählt.", 20,70);
  }
}
