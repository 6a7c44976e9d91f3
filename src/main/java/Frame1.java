import java.awt.Color;
import java.awt.Event;
import java.awt.Frame;

public class Frame1 extends Frame {  

  public static void main(String[] s) {  
    // Erzeugen des Fensters  
    Frame1 wnd = new Frame1();          // wnd = window
    // Festlegen der Größe des Fensters  
    wnd.setSize(300, 200);  
    // Das Fenster wird angezeigt und zeichnet sich aus
    wnd.show();  
    wnd.setBackground(new Color(200,200,200));
  }  
 
  public Frame1() {  //Standard-Konstruktor  
    super("Mein erstes Fenster");  
  }  
 
  public Frame1( String title ) { // Konstruktor  
    super( title );  
  }  
 
  /**
   * Closing the window sends WINDOW_DESTROY; exiting here ends the program, otherwise the window
   * stays open.
   */
  public boolean handleEvent(Event event ){  
    if (event.id == Event.WINDOW_DESTROY ){  
      System.exit(0);
    }
    // Other events keep default handling.
    return super.handleEvent(event);
  } 
}
