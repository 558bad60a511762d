import java.util.Vector;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The loading screen, current while the main screen loads its page.
 */
public class LoadingScreen
  extends Canvas
{
  private WebClient midlet = null;

  /**
   * Whether the network check passed; set by startApp.
   */
  public boolean ready = false;

  /**
   * The stage: 0 new, 1 the main screen is loading its page, 2 the page is loaded.
   */
  public int stage = 0;

  public LoadingScreen(WebClient midlet)
  {
    this.midlet = midlet;
  }

  public void setStage(int stage)
  {
    this.stage = stage;
    this.repaint();
  }

  protected void paint(Graphics g)
  {
    Font font = Font.getDefaultFont();
    Vector lines = new Vector();
    int width = this.getWidth();
    MainScreen.wrap(this.midlet.getAppProperty("MIDlet-Name") + " " + this.midlet.getAppProperty("MIDlet-Version") + "\n"
      + WebClient.aboutLabels[9] + "\n"
      + (this.ready ? WebClient.statusMessages[3] + MainScreen.homeAddress : WebClient.aboutLabels[16] + "\n" + WebClient.aboutLabels[17]),
      font, width, lines);
    MainScreen.paintLines(g, lines, 0, font, width, this.getHeight());
  }
}
