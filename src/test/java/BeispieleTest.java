/*
 * Builds each example applet or window and checks, through AWT getters, the components, layouts,
 * labels and state it creates. Most tests open an applet class by name in an AppletViewer, whose
 * constructor runs init and start before it returns, and the AfterEach hook disposes that window
 * so none stays open after a test. Helpers list a container's texts, read GridLayout settings,
 * check the five BorderLayout buttons and fire a Choice item event. Checks that depend on painting
 * or menu actions wait on, or run on, the event thread.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.applet.Applet;
import java.awt.*;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BeispieleTest {

  /**
   * Holds the current test's window so close can dispose it; JUnit makes a new test instance per
   * test, so it stays null in tests such as frame1 that open no applet.
   */
  AppletViewer viewer;

  /**
   * The viewer is 750 by 400 and calls init and start in its constructor, so the returned applet
   * is already built and started.
   */
  Applet open(String name) throws Exception {
    viewer = new AppletViewer(name, 750, 400);
    return viewer.applet;
  }

  @AfterEach
  void close() {
    if (viewer != null) viewer.dispose();
  }

  /**
   * Walks the direct children in order, so components nested in a Panel are missed unless the
   * Panel itself is passed; Labels, Choices and Panels add nothing to the list.
   */
  List<String> labels(Container c) {
    List<String> texts = new ArrayList<>();
    for (Component k : c.getComponents()) {
      if (k instanceof Button b) texts.add(b.getLabel());
      if (k instanceof Checkbox b) texts.add(b.getLabel());
      // Text components give their text rather than a label, so a field built without text shows
      // up as "".
      if (k instanceof TextComponent t) texts.add(t.getText());
    }
    return texts;
  }

  /**
   * Returns rows, columns, horizontal gap and vertical gap in that order; the cast throws
   * ClassCastException if the container uses another layout.
   */
  int[] grid(Container c) {
    GridLayout layout = (GridLayout) c.getLayout();
    return new int[] {layout.getRows(), layout.getColumns(), layout.getHgap(), layout.getVgap()};
  }

  /**
   * Region i of North, South, East, West, Center must hold the button labelled Button(i+1), e.g.
   * East at index 2 holds Button3.
   */
  void assertBorderButtons(Container c) {
    BorderLayout layout = (BorderLayout) c.getLayout();
    assertEquals(5, layout.getHgap());
    String[] places = {"North", "South", "East", "West", "Center"};
    for (int i = 0; i < places.length; i++) {
      // getLayoutComponent gives null for an empty region, so an empty region fails here with a
      // NullPointerException rather than an assertion message.
      Button b = (Button) layout.getLayoutComponent(places[i]);
      assertEquals("Button" + (i + 1), b.getLabel());
    }
  }

  /**
   * The event goes straight to the first component, which must be a Choice, and carries the item
   * string to the applet's item listener.
   */
  void choose(Applet a, String item) {
    Choice c = (Choice) a.getComponent(0);
    c.dispatchEvent(new ItemEvent(c, ItemEvent.ITEM_STATE_CHANGED, item, ItemEvent.SELECTED));
  }

  @Test
  void applet1() throws Exception {
    Applet a = open("Applet1");
    assertEquals(Color.yellow, a.getBackground());
    String painted = "Methode public void paint() wird ausgeführt.";
    // Painting happens on the event thread after the window is shown, so the loop polls up to 100
    // times at 50 ms, about five seconds, before the final assert reports any mismatch.
    for (int i = 0; i < 100 && !painted.equals(viewer.status.getText()); i++) {
      Thread.sleep(50);
    }
    assertEquals(painted, viewer.status.getText());
    MenuItem info = viewer.getMenuBar().getMenu(0).getItem(0);
    // A one-element array lets the lambda pass the text out, since a lambda cannot assign a local
    // variable.
    String[] status = new String[1];
    // The dispatch and the read both run on the event thread, one right after the other, so the
    // read sees the text set by the menu action.
    EventQueue.invokeAndWait(() -> {
      info.dispatchEvent(new ActionEvent(info, ActionEvent.ACTION_PERFORMED, "Info"));
      status[0] = viewer.status.getText();
    });
    assertEquals("Applet-Information", status[0]);
  }

  @Test
  void applet2() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream console = new ByteArrayOutputStream();
    // Autoflush makes each line the applet prints reach the buffer at once; the finally block
    // restores the real stream even if an assert fails.
    System.setOut(new PrintStream(console, true));
    try {
      open("Applet2");
      assertEquals(List.of("init-Methode", "start-Methode"), console.toString().lines().toList());
      // The viewer's old-style handleEvent sees this close as WINDOW_DESTROY, calls stop and
      // destroy and disposes the frame, which yields the two extra console lines and makes the
      // frame no longer displayable.
      viewer.dispatchEvent(new WindowEvent(viewer, WindowEvent.WINDOW_CLOSING));
    } finally {
      System.setOut(out);
    }
    assertEquals(List.of("init-Methode", "start-Methode", "stop-Methode", "destroy-Methode"),
        console.toString().lines().toList());
    assertFalse(viewer.isDisplayable());
  }

  @Test
  void borderLayout1() throws Exception {
    assertBorderButtons(open("BorderLayout1"));
  }

  @Test
  void button1() throws Exception {
    Applet a = open("Button1");
    assertInstanceOf(FlowLayout.class, a.getLayout());
    assertEquals(List.of("OK-Button", "Abbrechen", "Sonstiges"), labels(a));
  }

  @Test
  void checkbox1() throws Exception {
    Applet a = open("Checkbox1");
    assertEquals(List.of("Checkbox 1", "Checkbox 2", "Checkbox 3"), labels(a));
    for (Component c : a.getComponents()) {
      assertNull(((Checkbox) c).getCheckboxGroup());
    }
  }

  @Test
  void checkboxGroup1() throws Exception {
    Applet a = open("CheckboxGroup1");
    Checkbox first = (Checkbox) a.getComponent(0);
    Checkbox third = (Checkbox) a.getComponent(2);
    CheckboxGroup group = first.getCheckboxGroup();
    assertSame(group, third.getCheckboxGroup());
    assertSame(first, group.getSelectedCheckbox());
    // A group allows one selected box, so selecting the third one clears the first.
    group.setSelectedCheckbox(third);
    assertFalse(first.getState());
    assertTrue(third.getState());
  }

  @Test
  void choice1() throws Exception {
    Choice c = (Choice) open("Choice1").getComponent(0);
    assertEquals(4, c.getItemCount());
    assertEquals("Auswahl 1", c.getItem(0));
    assertEquals("Auswahl 3", c.getSelectedItem());
  }

  @Test
  void cursor1() throws Exception {
    assertEquals(Cursor.WAIT_CURSOR, open("Cursor1").getCursor().getType());
  }

  @Test
  void flowLayoutTrailing() throws Exception {
    Applet a = open("FlowLayout_TRAILING");
    assertEquals(FlowLayout.TRAILING, ((FlowLayout) a.getLayout()).getAlignment());
    Panel p1 = (Panel) a.getComponent(0);
    Panel p2 = (Panel) a.getComponent(1);
    assertEquals(List.of("Button1", "Button3", "Button4", "Button5"), labels(p1));
    assertEquals(List.of("Button2", "Button6", "Button7", "Button8", "Button9"), labels(p2));
    assertEquals(new Font("Courier", Font.BOLD, 18), p1.getComponent(0).getFont());
    assertEquals(new Font("Helvetica", Font.BOLD + Font.ITALIC, 10), p2.getComponent(0).getFont());
  }

  @Test
  void frame1() {
    // Frame1 opens its own window, so the newest frame is the last entry of getFrames; disposing
    // it before the asserts means a failed assert leaves no window open.
    Frame1.main(new String[0]);
    Frame[] frames = Frame.getFrames();
    Frame f = frames[frames.length - 1];
    f.dispose();
    assertInstanceOf(Frame1.class, f);
    assertEquals("Mein erstes Fenster", f.getTitle());
    assertEquals(new Dimension(300, 200), f.getSize());
    assertEquals(new Color(200, 200, 200), f.getBackground());
  }

  @Test
  void gridLayout1() throws Exception {
    Applet a = open("GridLayout1");
    // {4, 3, 10, 20} means 4 rows, 3 columns, 10 pixels of horizontal gap and 20 of vertical gap
    // between cells.
    assertArrayEquals(new int[] {4, 3, 10, 20}, grid(a));
    assertEquals(List.of("Button1", "Checkbox2", "Button3", "B4", "Button5", "Button6",
        "Button7", "But8", "TextField9", "Button10"), labels(a));
  }

  @Test
  void label1() throws Exception {
    Applet a = open("Label1");
    int[] alignments = {Label.LEFT, Label.CENTER, Label.RIGHT};
    for (int i = 0; i < 3; i++) {
      Label l = (Label) a.getComponent(i);
      assertEquals("Label " + (i + 1), l.getText());
      assertEquals(alignments[i], l.getAlignment());
    }
  }

  @Test
  void list1() throws Exception {
    Applet a = open("List1");
    for (int i = 0; i < 2; i++) {
      java.awt.List l = (java.awt.List) a.getComponent(i);
      assertEquals(5, l.getItemCount());
      assertEquals(3, l.getRows());
      // Only the second list, at index 1, allows multiple selection.
      assertEquals(i == 1, l.isMultipleMode());
    }
  }

  @Test
  void panel1() throws Exception {
    Applet a = open("Panel1");
    assertBorderButtons((Panel) a.getComponent(0));
    Panel p2 = (Panel) a.getComponent(1);
    assertArrayEquals(new int[] {3, 2, 5, 10}, grid(p2));
    assertEquals(List.of("Button6", "Button7", "Button8", "Button9", "Button10"), labels(p2));
  }

  @Test
  void scrollbar2() throws Exception {
    Applet a = open("Scrollbar2");
    assertEquals(Scrollbar.VERTICAL, ((Scrollbar) a.getComponent(0)).getOrientation());
    Scrollbar s = (Scrollbar) a.getComponent(1);
    // The five values are packed into one array so a single assert checks orientation, value,
    // visible amount, minimum and maximum in that order.
    assertArrayEquals(new int[] {Scrollbar.HORIZONTAL, 5, 20, 0, 50}, new int[] {s.getOrientation(),
        s.getValue(), s.getVisibleAmount(), s.getMinimum(), s.getMaximum()});
  }

  @Test
  void textArea1() throws Exception {
    Applet a = open("TextArea1");
    // The first two text areas were built without text, so they contribute "".
    assertEquals(List.of("", "", "mit Text", "mit Text und Zeilen/Spalten",
        "Text, Zeilen, Spalten, Scrollbar"), labels(a));
    TextArea t2 = (TextArea) a.getComponent(1);
    TextArea t4 = (TextArea) a.getComponent(3);
    assertArrayEquals(new int[] {5, 7, 7, 14},
        new int[] {t2.getRows(), t2.getColumns(), t4.getRows(), t4.getColumns()});
    assertEquals(TextArea.SCROLLBARS_VERTICAL_ONLY,
        ((TextArea) a.getComponent(4)).getScrollbarVisibility());
  }

  @Test
  void textField1() throws Exception {
    Applet a = open("TextField1");
    assertEquals(List.of("", "", "mit Text", "Mit Text und Spalten"), labels(a));
    assertEquals(5, ((TextField) a.getComponent(1)).getColumns());
    assertEquals(22, ((TextField) a.getComponent(3)).getColumns());
  }

  @Test
  void ifApp() throws Exception {
    if_App a = (if_App) open("if_App");
    String[] items = {"ROT", "GELB", "GRÜN"};
    String[] texts = {"Anhalten", "Achtung", "Fahren"};
    Color[] colors = {Color.red, Color.yellow, Color.green};
    for (int i = 0; i < 3; i++) {
      choose(a, items[i]);
      assertEquals(texts[i], a.text);
      assertEquals(colors[i], a.getBackground());
    }
    // pruef is called directly with a value outside the three colours chosen above to reach the
    // error text.
    a.pruef("BLAU");
    assertEquals("falsche Eingabe!", a.text);
  }

  @Test
  void switchApp() throws Exception {
    switch_App a = (switch_App) open("switch_App");
    choose(a, "3");
    assertEquals("3", a.text);
    // pruef is called directly with "7", which the test expects to give "keine Zahl".
    a.pruef("7");
    assertEquals("keine Zahl", a.text);
  }
}
