/*
 * Launches WebClient against a local page whose GET answer is held back, checks the loading screen
 * while the page loads, then releases the answer and checks the main screen's text and the two
 * requests sent.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.After;
import org.junit.Test;

public class LaunchTest
{
  private final Phone phone = new Phone();

  @After
  public void stop()
  {
    phone.stop();
  }

  @Test
  public void launchShowsTheLoadingScreenThenTheHomePage() throws Exception
  {
    // Tags drop out and the closing title and p tags end lines, so the text becomes Home, then
    // First paragraph. with its spaces folded, then the second paragraph.
    String home = phone.serve("<html><head><title>Home</title></head><body>"
      + "<p>First   paragraph.</p>\n<p>Second paragraph, long enough that the phone's screen wraps it.</p>"
      + "</body></html>");
    Phone.launch(home);

    Phone.waitFor(WebClient.instance.loadingScreen);
    assertEquals(1, WebClient.instance.loadingScreen.stage);
    assertTrue(String.join("", Phone.painted(WebClient.instance.loadingScreen)).endsWith(WebClient.statusMessages[3].trim() + home));

    phone.release.countDown();
    Phone.waitFor(WebClient.mainScreen);
    assertEquals(2, WebClient.instance.loadingScreen.stage);
    String text = String.join(" ", Phone.painted(WebClient.mainScreen));
    assertEquals("Home First paragraph. Second paragraph, long enough that the phone's screen wraps it.", text);
    assertTrue(Phone.painted(WebClient.mainScreen).size() > 4);
    String agent = "WebClient/1.0 (" + WebClient.mainScreen.getWidth() + "x" + WebClient.mainScreen.getHeight() + ")";
    // HEAD is the network check and GET is the page load.
    assertEquals(Arrays.asList("HEAD / " + agent, "GET / " + agent), phone.requests);
  }
}
