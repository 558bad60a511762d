/*
 * Pauses and resumes WebClient through the emulator and checks which screen it makes current, then
 * checks that an address stored at exit opens on the next start.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import javax.microedition.lcdui.Form;
import org.junit.After;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;

public class LifecycleTest
{
  private final Phone phone = new Phone();
  private final Phone other = new Phone();

  @After
  public void stop()
  {
    phone.stop();
    other.stop();
  }

  /** Pauses WebClient as the emulator does, shows screen meanwhile, and resumes it. */
  private static void pauseAndResume(javax.microedition.lcdui.Displayable screen) throws Exception
  {
    MIDletAccess host = MIDletBridge.getMIDletAccess(WebClient.instance);
    host.pauseApp();
    WebClient.instance.display.setCurrent(screen);
    Phone.waitFor(screen);
    host.startApp();
  }

  @Test
  public void resumeShowsTheScreenThatBelongs() throws Exception
  {
    Phone.launch(phone.serve("<p>Home</p>"));
    Form call = new Form("call");
    // The GET answer is still held, so resuming while the page loads brings back the loading
    // screen.
    pauseAndResume(call);
    Phone.waitFor(WebClient.instance.loadingScreen);

    phone.release.countDown();
    Phone.waitFor(WebClient.mainScreen);
    pauseAndResume(WebClient.instance.loadingScreen);
    Phone.waitFor(WebClient.mainScreen);

    // With the main screen resumed, pausing over another screen leaves that screen current.
    pauseAndResume(call);
    Thread.sleep(200);
    assertTrue("another screen stays current", Phone.current() == call);

    MIDletBridge.getMIDletAccess(WebClient.instance).startApp();
    Phone.waitFor(WebClient.mainScreen);
  }

  @Test
  public void theNextLaunchOpensThePageStoredAtExit() throws Exception
  {
    // Both latches are released at once, so no GET waits.
    phone.release.countDown();
    other.release.countDown();
    String stored = phone.serve("<p>Stored page</p>");
    Phone.launch(stored);
    Phone.waitFor(WebClient.mainScreen);

    // Unlike launch, start lets the emulator exit the running WebClient, which stores its address,
    // so the new start opens that address and other gets no request.
    Phone.start(other.serve("<p>Descriptor page</p>"));
    Phone.waitFor(WebClient.mainScreen);
    assertEquals(stored, MainScreen.homeAddress);
    assertEquals(Arrays.asList("Stored page"), Phone.painted(WebClient.mainScreen));
    assertEquals(0, other.requests.size());
  }
}
