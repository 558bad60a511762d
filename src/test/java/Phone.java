import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import org.microemu.app.Headless;

/**
 * Test helper: a web server on 127.0.0.1 and WebClient launched in the headless emulator.
 */
class Phone
{
  /** "METHOD path User-Agent" of every request the server got. */
  final List<String> requests = new CopyOnWriteArrayList<String>();
  /** GET answers wait for this; count it down to let them go. */
  final CountDownLatch release = new CountDownLatch(1);
  HttpServer server;

  /** Serves body at every path on a free port; a path ending in 404 answers 404. */
  String serve(final String body) throws Exception
  {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
        + exchange.getRequestHeaders().getFirst("User-Agent"));
      try {
        if (exchange.getRequestMethod().equals("GET")) {
          release.await();
        }
      } catch (InterruptedException e) {
        throw new RuntimeException(e);
      }
      byte[] data = body.getBytes("UTF-8");
      boolean found = !exchange.getRequestURI().getPath().endsWith("404");
      exchange.sendResponseHeaders(found ? 200 : 404, exchange.getRequestMethod().equals("HEAD") ? -1 : data.length);
      try (OutputStream out = exchange.getResponseBody()) {
        if (!exchange.getRequestMethod().equals("HEAD")) {
          out.write(data);
        }
      }
    });
    server.start();
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  void stop()
  {
    release.countDown();
    if (server != null) {
      server.stop(0);
    }
  }

  /**
   * Starts WebClient from an empty settings store: a WebClient still running is ended without its
   * exit, which would store its address.
   */
  static void launch(String homeUrl) throws Exception
  {
    if (WebClient.instance != null) {
      WebClient.instance.notifyDestroyed();
    }
    start(homeUrl);
  }

  /**
   * Starts WebClient in the emulator with WebClient.jad naming homeUrl (none when null). The
   * emulator first exits a WebClient that is running.
   */
  static void start(String homeUrl) throws Exception
  {
    String jad = new String(Files.readAllBytes(Paths.get("WebClient.jad")), "UTF-8")
      .replace(homeUrl == null ? "Home-URL: http://localhost:8080/" : "http://localhost:8080/", homeUrl == null ? "" : homeUrl);
    File file = File.createTempFile("WebClient", ".jad");
    file.deleteOnExit();
    Files.write(file.toPath(), jad.getBytes("UTF-8"));
    System.setProperty("java.awt.headless", "true");
    Headless.main(new String[] {"--appclassloader", "system", "WebClient", "--propertiesjad", file.getPath()});
  }

  static Displayable current()
  {
    return WebClient.instance.display.getCurrent();
  }

  /** Waits for the screen to be current; the emulator sets screens on its event thread. */
  static void waitFor(Displayable screen) throws InterruptedException
  {
    for (int i = 0; i < 500 && current() != screen; i++) {
      Thread.sleep(10);
    }
    assertTrue(screen + " is current", current() == screen);
  }

  /** The lines a canvas paints, each checked to fit the screen's width. */
  static Vector<String> painted(final javax.microedition.lcdui.Canvas screen)
  {
    final Vector<String> lines = new Vector<String>();
    Graphics g = new Graphics() {
      public void setColor(int rgb) {}
      public void fillRect(int x, int y, int width, int height) {}
      public void setFont(Font font) {}
      public void drawString(String text, int x, int y, int anchor)
      {
        assertTrue(text, Font.getDefaultFont().stringWidth(text) <= screen.getWidth());
        lines.add(text);
      }
    };
    if (screen == WebClient.mainScreen) {
      WebClient.mainScreen.paint(g);
    } else {
      ((LoadingScreen) screen).paint(g);
    }
    return lines;
  }
}
