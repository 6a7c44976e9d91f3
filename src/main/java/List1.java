/*
 * Shows two lists of five items each, both three rows tall so the rest scrolls.
 */
import java.applet.Applet;
import java.awt.FlowLayout;
import java.awt.List;

// Listenauswahlfeld

public class List1 extends Applet { 
    public void init() {
    setLayout(new FlowLayout());
    List l = new List(3);
    l.add("Auswahl1");
    l.add("Auswahl2");
    l.add("Auswahl3");
    l.add("Auswahl4");
    l.add("Auswahl5");
    add(l);

    // Passing true allows multiple selections; the first list allows only one, and it stays added
    // after l is reassigned.
    l=new List(3,true);
    l.add("Auswahl a");
    l.add("Auswahl b");
    l.add("Auswahl c");
    l.add("Auswahl d");
    l.add("Auswahl e");
    add(l);
  }
}
