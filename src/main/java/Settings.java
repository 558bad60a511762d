import java.io.IOException;
import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * Stored settings and the network. Everything is static: the settings store is opened, read and
 * closed once by WebClient.startApp, and written again by MainScreen.saveHomeAddress() when the
 * MIDlet is destroyed.
 */
public class Settings
{
  /**
   * The settings store, open between openStore() and closeStore(). Record 1 holds the home page
   * address.
   */
  public static RecordStore store = null;

  /**
   * The User-Agent that every request sends, set by setUserAgent(WebClient, String).
   */
  public static String userAgent = null;

  /**
   * The HTTP code of the last request, or -1 when it got none. The error page shows it.
   */
  public static int responseCode = -1;

  /**
   * Opens the settings store, creating it on the first launch.
   */
  public static void openStore() throws RecordStoreException
  {
    store = RecordStore.openRecordStore("settings", true);
  }

  /**
   * Reads the home page address into MainScreen.homeAddress: the stored one when there is one,
   * else the descriptor's Home-URL.
   */
  public static void readHomeAddress() throws IOException, RecordStoreException
  {
    if (store.getNumRecords() > 0) {
      MainScreen.homeAddress = new String(store.getRecord(1), "UTF-8");
    } else {
      MainScreen.homeAddress = WebClient.instance.getAppProperty("Home-URL");
    }
  }

  public static void closeStore() throws RecordStoreException
  {
    store.closeRecordStore();
  }

  /**
   * The screen's size, "<width>x<height>".
   */
  public static String screenSize(MainScreen screen)
  {
    return screen.getWidth() + "x" + screen.getHeight();
  }

  /**
   * Sets the User-Agent from the descriptor's name and version and the screen's size.
   */
  public static void setUserAgent(WebClient midlet, String screenSize)
  {
    userAgent = midlet.getAppProperty("MIDlet-Name") + "/" + midlet.getAppProperty("MIDlet-Version")
      + " (" + screenSize + ")";
  }

  /**
   * The network check: true only when a HEAD request to the address gets HTTP 200. A null,
   * malformed or unreachable address gives false.
   */
  public static boolean checkNetwork(String address)
  {
    HttpConnection connection = null;
    try {
      connection = openConnection(address, HttpConnection.HEAD);
      responseCode = connection.getResponseCode();
      return responseCode == HttpConnection.HTTP_OK;
    } catch (Exception e) {
      return false;
    } finally {
      close(connection);
    }
  }

  /**
   * Opens an HTTP connection to the address with the given method and the User-Agent set.
   */
  public static HttpConnection openConnection(String address, String method) throws IOException
  {
    responseCode = -1;
    HttpConnection connection = (HttpConnection) Connector.open(address);
    connection.setRequestMethod(method);
    connection.setRequestProperty("User-Agent", userAgent);
    return connection;
  }

  public static void close(HttpConnection connection)
  {
    try {
      if (connection != null) {
        connection.close();
      }
    } catch (IOException e) {
      // The connection is given up either way.
    }
  }
}
