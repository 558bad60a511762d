import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Vector;
import javax.microedition.io.HttpConnection;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The main screen: loads the home page on its own thread, turns it into lines of text and shows
 * them from the top line down.
 */
public class MainScreen
  extends Canvas
  implements Runnable
{
  /**
   * The home page address: read by Settings.readHomeAddress(), opened by the page thread, stored
   * by saveHomeAddress().
   */
  public static String homeAddress = null;

  /**
   * The tags that start a new line of text.
   */
  private static final String LINE_TAGS = " br p div li tr h1 h2 h3 h4 h5 h6 title ";

  private WebClient midlet = null;
  private Font font = Font.getDefaultFont();
  /**
   * The page, one wrapped line an entry.
   */
  private Vector lines = new Vector();
  /**
   * The index of the line shown at the top of the screen.
   */
  private int topLine = 0;
  /**
   * The result of the network check; the page is opened only when it passed.
   */
  private boolean ready = false;

  public MainScreen(WebClient midlet)
  {
    this.midlet = midlet;
  }

  public void reset()
  {
    this.font = Font.getDefaultFont();
    this.lines = new Vector();
    this.topLine = 0;
  }

  public void setReady(boolean ready)
  {
    this.ready = ready;
  }

  /**
   * Starts the page thread.
   */
  public void startLoading()
  {
    new Thread(this).start();
  }

  public void run()
  {
    String text = this.ready ? load(homeAddress) : null;
    if (text == null) {
      text = WebClient.errorTexts[0] + "\n" + homeAddress + "\n"
        + ((Settings.responseCode == -1) ? "" : WebClient.errorTexts[2] + Settings.responseCode + "\n")
        + WebClient.errorTexts[5] + "\n" + WebClient.errorTexts[3] + "\n" + WebClient.errorTexts[4];
    }
    Vector page = new Vector();
    wrap(text, this.font, this.getWidth(), page);
    this.lines = page;
    this.topLine = 0;
    if (this.midlet.loadingScreen != null) {
      this.midlet.loadingScreen.setStage(2);
    }
    // The main screen now has a page to restore on resume.
    this.midlet.needsRestore = true;
    this.midlet.display.setCurrent(this);
  }

  /**
   * GETs the address; the text of a 200 answer, or null when there is none.
   */
  private static String load(String address)
  {
    HttpConnection connection = null;
    try {
      connection = Settings.openConnection(address, HttpConnection.GET);
      Settings.responseCode = connection.getResponseCode();
      if (Settings.responseCode != HttpConnection.HTTP_OK) {
        return null;
      }
      InputStream in = connection.openInputStream();
      ByteArrayOutputStream body = new ByteArrayOutputStream();
      byte[] buffer = new byte[1024];
      for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
        body.write(buffer, 0, n);
      }
      in.close();
      return toText(new String(body.toByteArray(), "UTF-8"));
    } catch (Exception e) {
      return null;
    } finally {
      Settings.close(connection);
    }
  }

  /**
   * Turns HTML into text: tags dropped, white space folded, a new line at the tags of LINE_TAGS.
   */
  public static String toText(String html)
  {
    StringBuffer text = new StringBuffer();
    boolean space = false;
    for (int i = 0; i < html.length(); i++) {
      char c = html.charAt(i);
      boolean lineStart = (text.length() == 0) || (text.charAt(text.length() - 1) == '\n');
      if (c == '<') {
        int end = html.indexOf('>', i);
        end = (end < 0) ? html.length() : end;
        int from = ((i + 1 < end) && (html.charAt(i + 1) == '/')) ? i + 2 : i + 1;
        int to = from;
        while ((to < end) && (html.charAt(to) > ' ') && (html.charAt(to) != '/')) {
          to++;
        }
        if (!lineStart && (LINE_TAGS.indexOf(" " + html.substring(from, to).toLowerCase() + " ") >= 0)) {
          text.append('\n');
          space = false;
        }
        i = end;
      } else if (c <= ' ') {
        space = !lineStart;
      } else {
        if (space) {
          text.append(' ');
        }
        space = false;
        text.append(c);
      }
    }
    if ((text.length() > 0) && (text.charAt(text.length() - 1) == '\n')) {
      text.setLength(text.length() - 1);
    }
    return text.toString();
  }

  /**
   * Adds the text's lines to lines, each new line of the text starting one, each as wide as the
   * width allows in the font, broken at a space where there is one.
   */
  public static void wrap(String text, Font font, int width, Vector lines)
  {
    int start = 0;
    int lastSpace = -1;
    for (int i = 0; i <= text.length(); i++) {
      if ((i == text.length()) || (text.charAt(i) == '\n')) {
        lines.addElement(text.substring(start, i).trim());
        start = i + 1;
        lastSpace = -1;
      } else if ((i > start) && (font.substringWidth(text, start, i + 1 - start) > width)) {
        int end = (lastSpace > start) ? lastSpace : i;
        lines.addElement(text.substring(start, end).trim());
        start = (lastSpace > start) ? lastSpace + 1 : i;
        lastSpace = -1;
      }
      if ((i < text.length()) && (text.charAt(i) == ' ')) {
        lastSpace = i;
      }
    }
  }

  /**
   * Paints the lines from the first one down, black on white.
   */
  public static void paintLines(Graphics g, Vector lines, int first, Font font, int width, int height)
  {
    g.setColor(0xFFFFFF);
    g.fillRect(0, 0, width, height);
    g.setColor(0x000000);
    g.setFont(font);
    for (int i = first, y = 0; (i < lines.size()) && (y < height); i++, y += font.getHeight()) {
      g.drawString((String) lines.elementAt(i), 0, y, Graphics.TOP | Graphics.LEFT);
    }
  }

  protected void paint(Graphics g)
  {
    paintLines(g, this.lines, this.topLine, this.font, this.getWidth(), this.getHeight());
  }

  /**
   * DOWN and UP move the top line by one, until the last line or the first one shows.
   */
  protected void keyPressed(int keyCode)
  {
    int action = this.getGameAction(keyCode);
    if ((action == DOWN) && (this.topLine < this.lines.size() - this.getHeight() / this.font.getHeight())) {
      this.topLine++;
    } else if ((action == UP) && (this.topLine > 0)) {
      this.topLine--;
    }
    this.repaint();
  }

  /**
   * Stores the home page address as record 1 of the settings store, so the next launch opens the
   * same page. Nothing is thrown: when it can't be stored, the next launch reads the descriptor.
   */
  public void saveHomeAddress()
  {
    try {
      Settings.openStore();
      try {
        byte[] data = homeAddress.getBytes("UTF-8");
        if (Settings.store.getNumRecords() > 0) {
          Settings.store.setRecord(1, data, 0, data.length);
        } else {
          Settings.store.addRecord(data, 0, data.length);
        }
      } finally {
        Settings.closeStore();
      }
    } catch (Exception e) {
      // Nothing is stored.
    }
  }
}
