/*
 * Launches WebClient with addresses that fail the network check and compares the loading screen's
 * not-ready texts and the error page.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.After;
import org.junit.Test;

public class NotReadyTest
{
  private final Phone phone = new Phone();

  @After
  public void stop()
  {
    phone.stop();
  }

  /** Launches with homeUrl and checks the loading screen's texts and the error page. */
  private static void launchShowsTheErrorPage(String homeUrl, String code) throws Exception
  {
    Phone.launch(homeUrl);
    Phone.waitFor(WebClient.mainScreen);
    assertFalse(WebClient.instance.ready);
    assertEquals(flat("WebClient 1.0" + WebClient.aboutLabels[9] + WebClient.aboutLabels[16] + WebClient.aboutLabels[17]),
      flat(String.join("", Phone.painted(WebClient.instance.loadingScreen))));
    assertEquals(flat(WebClient.errorTexts[0] + homeUrl + code + WebClient.errorTexts[5] + WebClient.errorTexts[3]
      + WebClient.errorTexts[4]), flat(String.join("", Phone.painted(WebClient.mainScreen))));
  }

  /** The text without its spaces, which wrapping moves. */
  private static String flat(String text)
  {
    return text.replace(" ", "");
  }

  @Test
  public void serverDownNotFoundAndNoAddressShowTheErrorPage() throws Exception
  {
    String home = phone.serve("<p>gone</p>");
    phone.stop();
    // The server is stopped, so the HEAD gets no answer, responseCode stays -1 and the error page
    // has no code line.
    launchShowsTheErrorPage(home, "");

    Phone found = new Phone();
    try {
      // The path ending in 404 gets a 404 answer to the HEAD, which the error page shows after
      // errorTexts[2].
      launchShowsTheErrorPage(found.serve("<p>not here</p>") + "404", WebClient.errorTexts[2] + 404);
    } finally {
      found.stop();
    }

    // With no Home-URL the address is null, which both strings render as null.
    launchShowsTheErrorPage(null, "");
  }
}
