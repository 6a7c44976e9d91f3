/*
 * Applet with a yellow background that draws "Hallo!" at (20, 70), shows status-bar messages from
 * init and paint, and returns a fixed info string.
 */
import java.applet.Applet;
import java.awt.Color;
import java.awt.Graphics;

public class Applet1 extends Applet {

  public void init(){
    setBackground( Color.yellow );
    for (int i=1; i<=20000; i++) {
      showStatus("public void init() wird geladen");
    }
  }

  public void paint(Graphics g){
    g.drawString("Hallo!",20,70);
    showStatus("Methode public void paint() wird ausgeführt.");
  }

  public String getAppletInfo(){
    return "Applet-Information";
  } 
}
