/*
 * Traffic-light demo. Picking a color in the Choice makes action pass the item string to pruef,
 * which sets a message and the background color. paint then draws the message. The text field
 * carries the state from event handling to painting.
 */
import java.applet.Applet;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Event;
import java.awt.Graphics;

public class if_App extends Applet {

  Choice cb1;
  /**
   * Shown until the first selection.
   */
  String text = "Warte"; // Muessen js fuer paint global sein

  public void init() {
    cb1 = new Choice();
    cb1.add( "ROT" );
    cb1.add( "GELB" );
    cb1.add( "GRÜN" );
    add( cb1 );
  }

  public boolean action(Event e, Object obj) {
    if( e.target instanceof Choice ) {
      pruef( (String)obj );
      repaint();
    }
    // Returns true for every action, marking it handled even when it did not come from a Choice.
    return true;
  }
 
  /**
   * Matches the exact item strings, including the umlaut in "GRÜN".
   */
  public void pruef( String wahl ) {
    if ( wahl.equals("ROT")){
      text = "Anhalten";
      setBackground(Color.red);
    } 
    else if ( wahl.equals("GELB")){
      text = "Achtung";
      setBackground(Color.yellow);
    } 
    else if ( wahl.equals("GRÜN")) {
      text = "Fahren";
      setBackground( Color.green );
    } 
    else {
      // Reached only for a string matching none of the three items, and it leaves the background
      // unchanged.
      text = "falsche Eingabe!";
    }
  repaint();
  }

  public void paint( Graphics g ) {
    g.drawString( text, 20, 100);
  }
}
