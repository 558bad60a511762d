import java.util.Vector;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The loading screen, current while the main screen loads its page.
 */
public class o
  extends Canvas
{
  private WebClient midlet = null;

  /**
   * Whether the network check passed; set by startApp.
   */
  public boolean b = false;

  /**
   * The stage: 0 new, 1 the main screen is loading its page, 2 the page is loaded.
   */
  public int b_3 = 0;

  public o(WebClient midlet)
  {
    this.midlet = midlet;
  }

  public void d(int stage)
  {
    this.b_3 = stage;
    this.repaint();
  }

  protected void paint(Graphics g)
  {
    Font font = Font.getDefaultFont();
    Vector lines = new Vector();
    int width = this.getWidth();
    aj.wrap(this.midlet.getAppProperty("MIDlet-Name") + " " + this.midlet.getAppProperty("MIDlet-Version"),
      font, width, lines);
    aj.wrap(WebClient.aboutLabels[9], font, width, lines);
    if (this.b) {
      aj.wrap(WebClient.statusMessages[3] + aj.j_6, font, width, lines);
    } else {
      aj.wrap(WebClient.aboutLabels[16], font, width, lines);
      aj.wrap(WebClient.aboutLabels[17], font, width, lines);
    }
    aj.paintLines(g, lines, 0, font, width, this.getHeight());
  }
}
