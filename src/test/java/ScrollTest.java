/*
 * Loads a thirty-line page and presses UP and DOWN on the main screen to check that scrolling
 * stops at both ends.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import javax.microedition.lcdui.Canvas;
import org.junit.After;
import org.junit.Test;

public class ScrollTest
{
  private final Phone phone = new Phone();

  @After
  public void stop()
  {
    phone.stop();
  }

  private static List<String> press(int gameAction)
  {
    WebClient.mainScreen.keyPressed(WebClient.mainScreen.getKeyCode(gameAction));
    return Phone.painted(WebClient.mainScreen);
  }

  @Test
  public void downAndUpScrollALongPageWithinIt() throws Exception
  {
    StringBuilder page = new StringBuilder();
    for (int i = 1; i <= 30; i++) {
      page.append("<li>Line ").append(i).append("</li>");
    }
    phone.release.countDown();
    Phone.launch(phone.serve(page.toString()));
    Phone.waitFor(WebClient.mainScreen);
    int shown = Phone.painted(WebClient.mainScreen).size();

    assertEquals("Line 1", press(Canvas.UP).get(0));
    assertEquals("Line 2", press(Canvas.DOWN).get(0));
    assertEquals("Line 1", press(Canvas.UP).get(0));
    for (int i = 0; i < 40; i++) {
      press(Canvas.DOWN);
    }
    List<String> end = press(Canvas.DOWN);
    assertEquals("Line 30", end.get(end.size() - 1));
    assertEquals("a full screen, the last line whole", shown - 1, end.size());
  }
}
