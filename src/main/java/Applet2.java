/*
 * Prints a line to standard output for each lifecycle call; the host calls init before start, and
 * stop before destroy.
 */
import java.applet.Applet;

public class Applet2 extends Applet {

  public void start(){
    System.out.println("start-Methode");
  }

  public void init(){
    System.out.println("init-Methode");
  }

  public void stop(){
    System.out.println("stop-Methode");
  }

  public void destroy(){
    System.out.println("destroy-Methode");
  }
}
