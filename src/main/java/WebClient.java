/*
 * Runs as the MIDlet entry point: the platform's startApp, pauseApp and destroyApp callbacks drive
 * a one-time setup, a choice of screen on resume, and a save on exit. The first startApp builds
 * the main screen and loads the stored home address through Settings. It then sets the user agent
 * and checks the network once, handing the result to the loading screen, to this object and to the
 * main screen. It shows the loading screen and, when the main screen exists, starts its loading
 * even if a later step threw. pauseApp only raises a flag, which the next startApp reads with
 * needsRestore and the loading screen's stage to pick a screen before clearing it. Static string
 * tables hold interface texts, and static instance and mainScreen references let other code reach
 * the running MIDlet and its main screen.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The platform creates one MIDlet object and calls its lifecycle methods. Every field below is set
 * or read from those callbacks, so their order, not any call made here, decides what state the
 * object is in.
 */
public class WebClient
  extends MIDlet
{
  /**
   * Null until the first startApp assigns it. Every branch of startApp and the resume logic go
   * through this one Display to change the visible screen.
   */
  public Display display = null;
  /**
   * Starts true so the setup branch of startApp runs exactly once. It is cleared before the setup
   * work, so even a failed setup is not repeated.
   */
  private boolean firstRun = true;
  /**
   * Raised by pauseApp and read by startApp to tell a resume apart from any other repeated call.
   * It is cleared at the end of the resume branch.
   */
  private boolean isPause = false;
  /**
   * Read only in the resume branch of startApp. Nothing in this class sets it, so any change to
   * its value comes from code outside this file through the public field.
   */
  public boolean needsRestore = false;

  /**
   * This holds the Settings.checkNetwork(MainScreen.homeAddress) result from the first startApp.
   * It stays false if setup failed before that evaluation.
   */
  public boolean ready = false;

  /**
   * Static so other classes can reach the main screen without a reference to this object. It stays
   * null until the first startApp constructs it, which is why the finally block checks it before
   * use.
   */
  public static MainScreen mainScreen = null;
  /**
   * Assigned only during setup, after the user agent is set. If setup throws before that point it
   * stays null, and both resume paths test for null before showing it.
   */
  public LoadingScreen loadingScreen = null;

  /**
   * Set in the constructor, so it points at the running MIDlet from the moment the platform
   * creates it, before startApp has run.
   */
  public static WebClient instance = null;

  /**
   * Publishing this here lets other code find the MIDlet even during the first startApp, including
   * from the constructors of the screens built there.
   */
  public WebClient()
  {
    instance = this;
  }

  /**
   * The platform calls this on first launch and again after each pauseApp. One of three branches
   * runs: one-time setup when firstRun is set, screen restore when isPause is set, and otherwise a
   * plain switch to the main screen.
   */
  protected void startApp()
  {
    // First launch: create the screens and load the stored settings
    if (this.firstRun) {
      // Clearing the flag before the try means any later startApp skips setup, whether or not
      // setup finished. A failed setup therefore leaves ready false and possibly a null
      // loadingScreen for the rest of the run.
      this.firstRun = false;
      try {
        // Display.getDisplay returns the one Display tied to this MIDlet. It is assigned first
        // because the catch block and every later branch use it.
        this.display = Display.getDisplay(this);

        // Passing this gives the main screen a reference to the MIDlet. The assignment also fills
        // the static field the following lines depend on.
        mainScreen = new MainScreen(this);

        // The store stays open only for the home-address read. It is closed again before the user
        // agent and network steps, so those steps run with the store closed.
        Settings.openStore();

        Settings.readHomeAddress();

        Settings.closeStore();

        // This runs after the three Settings calls and before the loading screen exists. The inner
        // call takes mainScreen, so it must stay below the MainScreen construction, where mainScreen
        // is assigned; above it, null would be passed.
        Settings.setUserAgent(this, Settings.screenSize(mainScreen));

        // Built after the user agent is set and before the network check, so the result of that
        // check can be written into its ready field right away.
        this.loadingScreen = new LoadingScreen(this);

        // The result is evaluated once and stored in three places: the loading screen's ready
        // field, this class's ready field, and the argument to mainScreen.setReady further down.
        // All three see the same value.
        boolean isReady = Settings.checkNetwork(MainScreen.homeAddress);
        this.loadingScreen.ready = isReady;
        this.ready = isReady;

        // The loading screen becomes current before loadingScreen.setStage(1) and the mainScreen
        // calls that follow. It is what shows while those calls run.
        this.display.setCurrent(this.loadingScreen);

        // This is the stage value the resume branch tests for. While the loading screen keeps
        // stage 1, a resume with needsRestore set shows it again instead of whatever screen is
        // current.
        this.loadingScreen.setStage(1);

        // The main screen is reset first and only then told the network result, so setReady acts
        // on the reset state.
        mainScreen.reset();

        mainScreen.setReady(isReady);
      } catch (Throwable e) {
        // Catching Throwable takes errors as well as exceptions, so any failure in setup ends here
        // and shows the main screen in place of the loading screen. The flags set before the
        // failure stay as they were: ready keeps its default false if the network check never ran.
        this.display.setCurrent(mainScreen);
      } finally {
        // This runs on both the normal and the failed path. The null check covers a failure in the
        // MainScreen constructor or in any step before it.
        if (mainScreen != null) {
          // Loading starts last, after the main screen has its reset state and ready value on the
          // normal path. On the failed path it still starts, and only the null check can stop it.
          mainScreen.startLoading();
        }
      }
    }
    // Resuming after pauseApp
    else if (this.isPause) {
      // With needsRestore set, the screen is chosen by priority. For example, stage 1 shows the
      // loading screen. Otherwise a null current screen or a current LoadingScreen gives the main
      // screen, and any other current screen is kept.
      if (this.needsRestore) {
        // A stage of 1 on the loading screen takes priority over whatever is currently
        // displayed.
        if ((this.loadingScreen != null) && (this.loadingScreen.stage == 1)) {
          // Shown even when another screen is current, because the stage check comes before any
          // look at getCurrent.
          this.display.setCurrent(this.loadingScreen);
        } else if ((this.display.getCurrent() == null) || ((this.display.getCurrent() instanceof LoadingScreen))) {
          // A LoadingScreen that is current but not at stage 1 is replaced here by the main
          // screen, so a finished loading screen is not brought back on resume.
          this.display.setCurrent(mainScreen);
        } else {
          // The screen that was current before the pause is passed back to setCurrent, so it stays
          // in front after the resume.
          this.display.setCurrent(this.display.getCurrent());
        }
      } else if (this.loadingScreen != null) {
        // Without needsRestore the loading screen is shown whatever its stage is. If setup never
        // created it, this branch sets no screen at all.
        this.display.setCurrent(this.loadingScreen);
      }

      // Cleared after every resume, so a further startApp with no pauseApp in between falls
      // through to the final branch and shows the main screen.
      this.isPause = false;
    } else {
      // Reached only after setup has run and with no pending pause, and it always switches to the
      // main screen whatever was showing before.
      this.display.setCurrent(mainScreen);
    }
  }

  /**
   * Only records the pause. No screen is changed and nothing is released, so the next startApp
   * sees the same screens and state as before.
   */
  protected void pauseApp()
  {
    this.isPause = true;
  }

  /**
   * The unconditional flag is not read. The only work done on exit is asking the main screen to
   * save the home address.
   */
  protected void destroyApp(boolean unconditional)
  {
    mainScreen.saveHomeAddress();
  }

  public static final String[] menuLabels = {
    "M\u01a1\u0309",
    "Thao ta\u0301c",
    "C\u00f4ng cu\u0323",
    "Phone",
    "Ca\u0301c ca\u0300i \u0111\u0103\u0323t",
    "Thoa\u0301t",
    "Trang chi\u0301nh",
    "Nh\u00e2\u0323p \u0111i\u0323a chi\u0309 URL",
    "Ti\u0300m ki\u00ea\u0301m nhanh",
    "Bookmark",
    "Ti\u0300m ki\u00ea\u0301m",
    "My Zone",
    "Tr\u01a1\u0323 giu\u0301p",
    "Ta\u0309i la\u0323i",
    "Quay la\u0323i",
    "Tr\u01b0\u01a1\u0301c \u0111o\u0301",
    "L\u01b0u v\u01a1\u0301i tu\u0300y cho\u0323n",
    "Ca\u0300i \u0111\u0103\u0323t chi\u0301nh",
    "Hi\u00ea\u0309n thi\u0323",
    "Ma\u0323ng",
    "Browser",
    "Tr\u01b0\u01a1\u0301c \u0111o\u0301",
    "Quay la\u0323i",
    "C\u01b0\u0309a s\u00f4\u0309",
    "Ti\u00ea\u0301p theo",
    "Tr\u01b0\u01a1\u0301c \u0111o\u0301",
    "C\u01b0\u0309a s\u00f4\u0309 m\u01a1\u0301i",
    "\u0110o\u0301ng c\u01b0\u0309a s\u00f4\u0309 na\u0300y",
    "M\u01a1\u0309 trang na\u0300y",
    "C\u01b0\u0309a s\u00f4\u0309 m\u01a1\u0301i",
    "M\u01a1\u0309",
    "B\u00f4\u0309 sung Bookmark",
    "Ta\u0309i la\u0323i",
    "G\u01b0\u0309i SMS",
    "Ca\u0301c ca\u0300i \u0111\u0103\u0323t",
    "Sao che\u0301p",
    "Cho\u0323n v\u0103n ba\u0309n",
    "Cho\u0323n \u0111\u01b0\u01a1\u0300ng d\u00e2\u0303n",
    "Ma\u0300n hi\u0300nh ng\u01b0\u0303 ca\u0309nh ",
    "Qua\u0309n ly\u0301 file",
    "Qua\u0309n ly\u0301 t\u00e2\u0323p tin",
    "Qua\u0309n ly\u0301 ta\u0309i xu\u00f4\u0301ng",
    "L\u01b0u v\u01a1\u0301i tu\u0300y cho\u0323n",
    "L\u00f4\u0301i t\u0103\u0301t",
    "Kh\u00f4i phu\u0323c v\u00ea\u0300 m\u0103\u0323c \u0111i\u0323nh",
    "Xoa\u0301 li\u0323ch s\u01b0\u0309",
    "Ti\u0300m trong trang",
    "Xem a\u0309nh",
    "Trang y\u00ean bi\u0300nh",
    "L\u01b0u t\u01a1\u0301i \u0111i\u0303a UC",
    "Go\u0323i \u0111i\u00ea\u0323n",
    "Giao di\u00ea\u0323n",
    "Chuy\u00ea\u0309n \u0111\u00f4\u0309i c\u01b0\u0309a s\u00f4\u0309",
    "Xoay ma\u0300n hi\u0300nh",
    "Ki\u00ea\u0309m tra ma\u0323ng",
    "Cha\u0323y trong n\u00ea\u0300n",
    "\u0110o\u0301ng t\u00e2\u0301t ca\u0309 c\u01b0\u0309a s\u00f4\u0309",
    "L\u01b0u a\u0309nh v\u01a1\u0301i t.cho\u0323n",
    "\u0110o\u0301ng c\u01b0\u0309a s\u00f4\u0309 na\u0300y",
    "Li\u0323ch s\u01b0\u0309",
    "Menu ng\u01b0\u0303 ca\u0309nh",
    "C\u01a1\u0303 ch\u01b0\u0303",
    "L\u01a1\u0301n",
    "Trung bi\u0300nh",
    "Nho\u0309",
    "Th\u00f4ng tin phi\u00ean ba\u0309n",
    "T\u01b0\u0323 \u0111\u00f4\u0323ng la\u0300m t\u01b0\u01a1i",
    "G\u01b0\u0309i URL",
    "Ki\u00ea\u0309u hoa\u0323t \u0111\u00f4\u0323ng",
    "C\u00f4\u0309 \u0111i\u00ea\u0309n",
    "Du\u0300ng chu\u00e2\u0323t",
    "N\u00f4\u0323i dung tr\u01a1\u0323 giu\u0301p"
  };

  /**
   * Entries mix plain ASCII words with escaped texts, and one slot holds an empty string. Removing
   * that slot would move the later entries down by one position.
   */
  public static final String[] commonLabels = {
    "Menu",
    "Hu\u0309y",
    "L\u01b0u",
    "Tr\u01b0\u01a1\u0301c \u0111o\u0301",
    "Quay la\u0323i",
    "OK",
    "",
    "Quay la\u0323i",
    "Chuy\u00ea\u0309n \u0111\u00f4\u0309i",
    "Cho\u0323n",
    "Ti\u0300m ki\u00ea\u0301m",
    "Zoom Out"
  };

  /**
   * A short table whose order matters only to code that reads it by index. Adding an entry at the
   * end leaves the existing positions unchanged.
   */
  public static final String[] editLabels = {
    "OK",
    "Hu\u0309y",
    "Xoa\u0301",
    "Da\u0301n",
    "Nh\u00e2\u0323p va\u0300o li\u0323ch s\u01b0\u0309"
  };

  /**
   * Only the first five entries have text and the rest are empty strings that keep the array
   * length. The first four end in a space, so anything appended after them stays separated.
   */
  public static final String[] statusMessages = {
    "K\u00ea\u0301t n\u00f4\u0301i ma\u0323ng ",
    "S\u01b0\u0309 ly\u0301 d\u01b0\u0303 li\u00ea\u0323u ",
    "S\u01b0\u0309 ly\u0301 a\u0309nh ",
    "\u0110ang m\u01a1\u0309 trang ",
    "\u0110ang ta\u0309i la\u0323i",
    "",
    "",
    "",
    "",
    "",
    "", "", "", "", "" };

  /**
   * Plain-English and escaped entries are mixed here. The two entries beginning with " * " carry
   * their own leading space and marker, so they can be placed after other text without extra
   * formatting.
   */
  public static final String[] errorTexts = {
    "Error when Open",
    "L\u00f4\u0303i Code:",
    "Responese Code: ",
    " * Vui lo\u0300ng ki\u00ea\u0309m tra ca\u0301c ca\u0300i \u0111\u0103\u0323t va\u0300 di\u0323ch vu\u0323 ma\u0323ng cu\u0309a ba\u0323n.",
    " * Trang \u0111ang n\u00e2ng c\u00e2\u0301p ho\u0103\u0323c qua\u0301 ta\u0309i. Th\u01b0\u0309 la\u0323i sau.",
    "Please try following operations:",
    "Quay la\u0323i",
    "Th\u01b0\u0309 la\u0323i",
    "Ki\u00ea\u0309m tra ma\u0323ng",
    "Ti\u0300m ki\u00ea\u0301m"
  };

  /**
   * Some words occur more than once in different slots, and one slot is an empty string. Entries
   * must stay in place because a repeated text at a different index is still a separate entry to
   * any reader by position.
   */
  public static final String[] settingsLabels = {
    "C\u01a1\u0303 ch\u01b0\u0303",
    "Nho\u0309",
    "Trung bi\u0300nh",
    "L\u01a1\u0301n",
    "A\u0309nh ch\u00e2\u0301t l\u01b0\u01a1\u0323ng",
    "Kh\u00f4ng",
    "Ke\u0301m",
    "Th\u00e2\u0301p",
    "Bi\u0300nh th\u01b0\u01a1\u0300ng",
    "Cao",
    "Ma\u0323ng",
    "Monternet",
    "G\u01b0\u0309i t\u01a1\u0301i ma\u0323ng",
    "Cached trang",
    "C\u01a1\u0303 trang",
    "Gi\u01a1\u0301i ha\u0323n ta\u0309i xu\u00f4\u0301ng",
    "Built-in Browser",
    "Ti\u00ea\u0301p tu\u0323c tr\u01a1\u0309 la\u0323i t\u01b0\u0300 \u0111i\u00ea\u0309m \u0111\u01b0\u0301t",
    "\u0110o\u0323c tr\u01b0\u01a1\u0301c",
    "T\u0103\u0301t",
    "B\u00e2\u0323t",
    "",
    "Cu\u00f4\u0323n \u00eam",
    "Ma\u0300n hi\u0300nh r\u00f4\u0323ng",
    "Ca\u0300i \u0111\u0103\u0323t chi\u0301nh",
    "L\u01b0u tha\u0300nh c\u00f4ng",
    "Twi-request",
    "L\u01b0u th\u00f4ng tin \u0111\u0103ng nh\u00e2\u0323p",
    "T\u01b0\u0323 \u0111\u00f4\u0323ng \u0111\u0103ng nh\u00e2\u0323p",
    "Ki\u00ea\u0309u Browser",
    "\u0110\u00f4\u0300ng nh\u00e2\u0301t tri\u0300nh duy\u00ea\u0323t(UA)",
    "Ne\u0301n WAP",
    "Browser",
    "T\u00f4\u0301i \u01b0u trang",
    "L\u01b0u n\u00f4\u0323i dung",
    "T\u0103\u0301t",
    "Kh\u00f4ng",
    "Ki\u00ea\u0309u UA",
    "K\u00ea\u0301t n\u00f4\u0301i ng\u00e2\u0300m",
    "Ca\u0300i \u0111\u0103\u0323t a\u0301nh sa\u0301ng",
    "Ca\u0300i \u0111\u0103\u0323t xoay",
    "Xoay t\u01a1\u0301i tra\u0301i",
    "Xoay t\u01a1\u0301i pha\u0309i",
    "Ca\u0300i \u0111\u0103\u0323t thanh cu\u00f4\u0323n",
    "Kh\u00f4ng",
    "Proxy",
    "M\u0103\u0323c \u0111i\u0323nh",
    "Pop-ups",
    "Khoa\u0301 l\u00ean",
    "\u0110\u00f4\u0300ng y\u0301",
    "Nh\u00e2\u0323p URL th\u00f4ng minh",
    "Ki\u00ea\u0309u Zoom"
  };

  /**
   * A long table with empty strings scattered through it as placeholders. Several entries begin
   * with ": " so they join onto whatever text precedes them. Entries containing \" embed literal
   * double quotes in the displayed text.
   */
  public static final String[] messagesText = {
    "\u0110i\u0309nh",
    "Kh\u00f4i phu\u0323c",
    "Nh\u00e2\u0323p URL",
    "Ti\u0300m ki\u00ea\u0301m",
    "",
    "Vui lo\u0300ng cho\u0323n",
    "Ma\u0323ng th\u01b0\u01a1\u0300ng",
    "Kh\u00f4ng k\u00ea\u0301t n\u00f4\u0301i \u0111\u01b0\u01a1\u0323c ma\u0323ng, vui lo\u0300ng li\u00ean h\u00ea\u0323 v\u01a1\u0301i nha\u0300 cung c\u00e2\u0301p di\u0323ch vu\u0323 ho\u0103\u0323c ki\u00ea\u0309m tra ca\u0301c ca\u0300i \u0111\u0103\u0323t.",
    "Suggest to exit UC Browser and reinitialize",
    "Bookmarks",
    "Li\u0323ch s\u01b0\u0309",
    "Kha\u0301c",
    "Ba\u0300n phi\u0301m ri\u00eang",
    "Chu\u0301 y\u0301: B\u00f4\u0323 nh\u01a1\u0301 s\u0103\u0301p \u0111\u00e2\u0300y, vui lo\u0300ng xoa\u0301 b\u01a1\u0301t file kh\u00f4ng c\u00e2\u0300n thi\u00ea\u0301t \u0111\u00ea\u0309 th\u00eam b\u00f4\u0323 nh\u01a1\u0301!",
    "",
    "",
    "",
    "",
    "\"OK\" \u0111\u00ea\u0309 ta\u0309i xu\u00f4\u0301ng; Chu\u0301 y\u0301 m\u00f4\u0323t s\u00f4\u0301 ma\u0301y Nokia s40 v3 c\u00e2\u0300n thoa\u0301t va\u0300 ta\u0309i xu\u00f4\u0301ng b\u0103\u0300ng tri\u0300nh duy\u00ea\u0323t ma\u0301y.",
    "Kh\u00f4ng co\u0301 hi\u00ea\u0323u l\u01b0\u0323c",
    "Nh\u00e2\u0323p t\u01b0\u0300 \u0111\u00ea\u0309 ti\u0300m",
    "Th\u00f4\u0301ng k\u00ea",
    "",
    "S\u00f4\u0301 Phone",
    "N\u00f4\u0323i dung SMS",
    "G\u01b0\u0309i",
    "Gi\u01a1\u0301i thi\u00ea\u0323u ba\u0323n be\u0300",
    "",
    "G\u01b0\u0309i SMS",
    "Chu\u0301 y\u0301",
    "Thoa\u0301t kho\u0309i UC Browser?",
    "Pixels",
    "G\u01a1\u0323i y\u0301 ta\u0309i xu\u00f4\u0301ng",
    "Kh\u00f4ng sao che\u0301p \u0111\u01b0\u01a1\u0323c",
    "B\u00f4\u0323 nh\u01a1\u0301 \u0111\u00ea\u0323m tr\u00f4\u0301ng!",
    "B\u00f4\u0323 nh\u01a1\u0301 \u0111\u00ea\u0323m",
    "OK",
    "S\u01b0\u0309a",
    "Xoa\u0301",
    "Xoa\u0301 toa\u0300n b\u00f4\u0323",
    "Quay la\u0323i",
    "\u0110\u0103ng ky\u0301",
    "Th\u00f4ng tin trang",
    "URL trang",
    "\u0110\u01b0\u01a1\u0300ng d\u00e2\u0303n URL",
    "URL a\u0309nh",
    "B\u00f4\u0323 nh\u01a1\u0301 tr\u00f4\u0301ng",
    "B\u00f4\u0323 nh\u01a1\u0301 \u0111a\u0303 du\u0300ng",
    "M\u01a1\u0309 trang tha\u0300nh c\u00f4ng!",
    "Sure to proceed?",
    "Kh\u00f4ng m\u01a1\u0309 \u0111\u01b0\u01a1\u0323c!",
    "Browse..",
    "Kh\u00f4ng co\u0301 th\u00f4ng tin nh\u00e2\u0323p va\u0300o!",
    "URL trang:",
    "Ti\u00eau \u0111i\u00ea\u0309m a\u0309nh URL:",
    "Ti\u00eau \u0111i\u00ea\u0309m \u0111\u01b0\u01a1\u0300ng d\u00e2\u0303n URL:",
    "Ti\u00eau \u0111\u00ea\u0300 trang:",
    "A\u0309nh t\u00f4\u0309ng c\u00f4\u0323ng:",
    "Object total:",
    "T\u00f4\u0309ng b\u00f4\u0323 nh\u01a1\u0301 : ",
    "B\u00f4\u0323 nh\u01a1\u0301 tr\u00f4\u0301ng:",
    "Ta\u0309i l\u00ean",
    "Ta\u0309i xu\u00f4\u0301ng",
    "Cache",
    "Nh\u00e2\u0323p va\u0300o li\u0323ch s\u01b0\u0309",
    "Li\u0323ch s\u01b0\u0309 Browsing",
    "Traffic th\u00f4\u0301ng k\u00ea",
    "Cookies",
    "Xoa\u0301 tha\u0300nh c\u00f4ng!",
    "S\u01b0\u0309a",
    "L\u00f4\u0303i",
    "Ti\u0300m ki\u00ea\u0301m theo li\u00ean k\u00ea\u0301t",
    "S\u00f4\u0301 c\u01b0\u0309a s\u00f4\u0309 t\u00f4\u0301i \u0111a",
    "Click \"OK\" to call built-in browser to download immediately; Notice that Nokia s40 v3 phones need to exit before click download link. Click \"Cancel\" to resume from broken point.",
    "Hey!I'm playing UC Browser, a popular mobile browser, surfing the Internet, reading novels, watching video. It's cheap & fast! I strongly recommend you to try it! http://mobile.example",
    "A\u0309nh g\u00f4\u0301c",
    "Phu\u0300 h\u01a1\u0323p v\u01a1\u0301i ma\u0301y",
    "T\u00ean File",
    "Ca\u0300i \u0111\u0103\u0323t",
    "M\u01a1\u0309",
    "L\u01b0u",
    "Hu\u0309y",
    ": Ta\u0309i xu\u00f4\u0301ng va\u0300 ca\u0300i \u0111\u0103\u0323t ngay",
    ": Ta\u0309i xu\u00f4\u0301ng va\u0300 m\u01a1\u0309 file ngay",
    ": Ta\u0309i file xu\u00f4\u0301ng va\u0300 l\u01b0u va\u0300o ma\u0301y b\u0103\u0300ng UC Browser",
    "G\u01a1\u0323i y\u0301 ta\u0309i xu\u00f4\u0301ng",
    "",
    "",
    "Preview: view files directly",
    ": Co\u0301 th\u00ea\u0309 thay \u0111\u00f4\u0309i \u0111\u01b0\u01a1\u0323c t\u00ean file, tu\u0300y va\u0300o ng\u01b0\u01a1\u0300i s\u01b0\u0309 du\u0323ng",
    "(kh\u00f4ng \u0111\u00f4\u0309i t\u00ean)",
    "(co\u0301 th\u00ea\u0309 \u0111\u00f4\u0309i t\u00ean)",
    "Vui lo\u0300ng va\u0300o interval(s)",
    "Interval must between 30 and 999",
    "Kh\u00f4i phu\u0323c UC Browser v\u00ea\u0300 m\u0103\u0323c \u0111i\u0323nh xoa\u0301 t\u00e2\u0301t ca\u0309 ca\u0301c ca\u0300i \u0111\u0103\u0323t?",
    "B\u00e2\u0301m phi\u0301m 1 \u0111\u00ea\u0309 xem a\u0309nh l\u01a1\u0301n(m\u0103\u0323c \u0111i\u0323nh)",
    "Sao che\u0301p tha\u0300nh c\u00f4ng",
    "Kh\u00f4ng sao che\u0301p \u0111\u01b0\u01a1\u0323c, n\u00f4\u0323i dung qua\u0301 da\u0300i",
    "Kh\u00f4ng da\u0301n \u0111\u01b0\u01a1\u0323c, n\u00f4\u0323i dung qua\u0301 da\u0300i",
    "Chuy\u00ea\u0309n \u0111\u00f4\u0309i",
    "Mode",
    "Vui lo\u0300ng nh\u00e2\u0323p",
    "Kh\u00f4ng h\u00f4\u0303 tr\u01a1\u0323 ki\u00ea\u0309u File"
  };

  /**
   * One entry is the single character "/", and several texts repeat at different positions.
   * Readers by index must use the specific slot they need, not the first match.
   */
  public static final String[] bookmarkLabels = {
    "Bookmarks",
    "Menu",
    "Quay la\u0323i",
    "M\u01a1\u0309",
    "M\u01a1\u0301i",
    "Bookmark m\u01a1\u0301i",
    "Th\u01b0 mu\u0323c m\u01a1\u0301i",
    "Qua\u0309n ly\u0301",
    "S\u01b0\u0309a",
    "Di chuy\u00ea\u0309n l\u00ean",
    "Di chuy\u00ea\u0309n xu\u00f4\u0301ng",
    "Di chuy\u00ea\u0309n t\u01a1\u0301i th\u01b0 mu\u0323c",
    "Qua\u0309n ly\u0301 h\u00ea\u0323 th\u00f4\u0301ng",
    "Xoa\u0301",
    "Xoa\u0301 toa\u0300n b\u00f4\u0323",
    "Xu\u00e2\u0301t",
    "Nh\u00e2\u0323p",
    "Bookmark m\u01a1\u0301i",
    "Th\u01b0 mu\u0323c",
    "Ti\u00eau \u0111\u00ea\u0300",
    "Nh\u00e2\u0323p \u0111i\u0323a chi\u0309 URL",
    "L\u01b0u",
    "S\u01b0\u0309a Bookmark",
    "S\u01b0\u0309a Th\u01b0 mu\u0323c",
    "OK",
    "Xoa\u0301 bookmark?",
    "Th\u01b0 mu\u0323c",
    "/",
    "Xoa\u0301 t\u00e2\u0301t ca\u0309 bookmark?",
    "Input incomplete, please fill out to continue!",
    "Bookmark h\u00ea\u0323 th\u00f4\u0301ng",
    "M\u01a1\u0309 trang na\u0300y",
    "Same bookmark already exists, overwrite?",
    "Di chuy\u00ea\u0309n t\u01a1\u0301i \u0111\u00e2\u0300u",
    "Di chuy\u00ea\u0309n xu\u00f4\u0301ng cu\u00f4\u0301i"
  };

  /**
   * Each entry is a separate index even though the last two are complete sentences. Reordering
   * them changes which message any reader by position receives.
   */
  public static final String[] shortcutMessages = {
    "Kh\u00f4i phu\u0323c v\u00ea\u0300 m\u0103\u0323c \u0111i\u0323nh",
    "Ba\u0300n phi\u0301m ri\u00eang",
    "\u0110\u00e2y la\u0300 l\u00f4\u0301i t\u0103\u0301t kh\u00f4ng \u0111\u01b0\u01a1\u0323c thay \u0111\u00f4\u0309i!",
    "L\u01b0u tha\u0300nh c\u00f4ng!"
  };

  /**
   * Contains one empty-string slot between filled ones. It must remain so that the entries after
   * it keep their positions.
   */
  public static final String[] updateLabels = {
    "C\u00e2\u0323p nh\u00e2\u0323t",
    "Ki\u00ea\u0309m tra chi ti\u00ea\u0301t",
    "Server \u0111ang b\u00e2\u0323n, vui lo\u0300ng th\u01b0\u0309 la\u0323i sau!",
    "C\u00e2\u0323p nh\u00e2\u0323t go\u0301i URL(chuy\u00ea\u0309n built-in browser):",
    "",
    "Ta\u0309i xu\u00f4\u0301ng \u0111i\u0323a chi\u0309(URL)",
    "N\u00e2ng c\u00e2\u0301p"
  };

  /**
   * Mostly plain-English field names, with the escaped texts in between. The last entry is a full
   * error sentence, not a field name.
   */
  public static final String[] omaLabels = {
    "OMA Download",
    "Sure to download by oma?",
    "Ki\u00ea\u0309u",
    "T\u00ean",
    "C\u01a1\u0303",
    "Vendor",
    "ObjectURI",
    "InstallNotifyURI",
    "NextURI",
    "InstallParam",
    "OMA description error, ojbect URL not exists"
  };

  /**
   * Entries starting with "* " are formatted as bullet lines, and the last entries are short
   * category words. The same words appear elsewhere in this table at other positions, so lookup by
   * text would not give a unique index.
   */
  public static final String[] fileLabels = {
    "File h\u00ea\u0323 th\u00f4\u0301ng",
    "Quay la\u0323i",
    "Menu",
    "M\u01a1\u0309",
    "Xoa\u0301",
    "Sao che\u0301p",
    "Da\u0301n",
    "\u0110\u00f4\u0309i t\u00ean",
    "S\u01b0\u0309 ly\u0301",
    "Thu\u00f4\u0323c ti\u0301nh",
    "\u0110\u01b0\u01a1\u0300ng d\u00e2\u0303n",
    "C\u01a1\u0303",
    "Nga\u0300y, gi\u01a1\u0300 ta\u0323o file",
    "\u0110o\u0323c",
    "Gi",
    "\u00c2\u0309n",
    "T\u00ean",
    "Sao che\u0301p tha\u0300nh c\u00f4ng, cho\u0323n th\u01b0 mu\u0323c \u0111\u00ea\u0309 da\u0301n.",
    "Sao che\u0301p tr\u01b0\u01a1\u0301c!",
    "Cho\u0323n Th\u01b0 mu\u0323c",
    "Thoa\u0301t",
    "Cho\u0323n File",
    "Kh\u00f4ng m\u01a1\u0309 \u0111\u01b0\u01a1\u0323c !",
    "Ta\u0309i xu\u00f4\u0301ng",
    "T\u00ean File",
    "Vui lo\u0300ng nh\u00e2\u0323p t\u00ean file",
    "Ta\u0309i v\u00ea\u0300 th\u01b0 mu\u0323c",
    "Cho\u0323n th\u01b0 mu\u0323c",
    "L\u01b0u",
    "* Vui lo\u0300ng ki\u00ea\u0309m tra \u0111\u00f4\u0323 da\u0300i ky\u0301 t\u01b0\u0323(co\u0301 th\u00ea\u0309 qua\u0301 da\u0300i)",
    "* Ki\u00ea\u0309m tra s\u01b0\u0323 h\u01a1\u0323p pha\u0301p(v\u00ea\u0300 pha\u0301p ly\u0301)",
    "File \u0111a\u0303 co\u0301, vui lo\u0300ng \u0111\u00f4\u0309i t\u00ean file!",
    "Kh\u00f4ng ta\u0323o \u0111\u01b0\u01a1\u0323c file:",
    "Suggest to modify permissions.",
    "* Co\u0301 th\u00ea\u0309 ba\u0323n ch\u01b0a cho\u0323n th\u01b0 mu\u0323c, ho\u0103\u0323c ha\u0303y cho\u0323n th\u01b0 mu\u0323c kha\u0301c \u0111\u00ea\u0309 l\u01b0u file.",
    "UC Browser co\u0301 th\u00ea\u0309 thay \u0111\u00f4\u0309i t\u00ean file va\u0300 l\u01b0u la\u0323i m\u00f4\u0323t ca\u0301ch an toa\u0300n va\u0300 hi\u00ea\u0323u qua\u0309",
    "Ba\u0323n co\u0301 th\u00ea\u0309 l\u01b0u file va\u0300o b\u00f4\u0323 nh\u01a1\u0301 ma\u0301y ho\u0103\u0323c the\u0309 nh\u01a1\u0301, sau \u0111o\u0301 thay \u0111\u00f4\u0309i '_' tha\u0300nh '.' \u0111\u00ea\u0309 ca\u0300i \u0111\u0103\u0323t.",
    "\u0110a\u0303 th\u00eam va\u0300o ta\u0309i xu\u00f4\u0301ng!",
    "Ta\u0309i xu\u00f4\u0301ng tha\u0300nh c\u00f4ng",
    "\u0110\u00e2y la\u0300 file kh\u00f4ng h\u00f4\u0303 tr\u01a1\u0323 ta\u0309i la\u0323i t\u01b0\u0300 \u0111i\u00ea\u0309m \u0111\u01b0\u0301t(d\u01b0\u0300ng). Ba\u0323n co\u0301 mu\u00f4\u0301n ta\u0309i la\u0323i t\u01b0\u0300 \u0111\u00e2\u0300u?",
    "Nhi\u00ea\u0323m vu\u0323 \u0111ang hoa\u0323t \u0111\u00f4\u0323ng, v\u00e2\u0303n thoa\u0301t?",
    "A\u0309nh",
    "\u00c2m nha\u0323c",
    "Chu\u00f4ng",
    "B\u01b0\u0301c tranh",
    "Video",
    "Hu\u0309y"
  };

  /**
   * Some texts occur twice at different positions, and one slot is an empty string. As in the
   * other tables, the position is the only thing that tells duplicated entries apart.
   */
  public static final String[] downloadLabels = {
    "Chuy\u00ea\u0309n \u0111\u00f4\u0309i",
    "Thoa\u0301t",
    "Qua\u0309n ly\u0301",
    "Ta\u0323m d\u01b0\u0300ng",
    "Ti\u00ea\u0301p tu\u0323c tr\u01a1\u0309 la\u0323i",
    "B\u0103\u0301t \u0111\u00e2\u0300u la\u0323i",
    "Xoa\u0301",
    "\u0110\u01a1\u0323i",
    "Ta\u0323m d\u01b0\u0300ng",
    "K\u00ea\u0301t thu\u0301c",
    "L\u00f4\u0303i",
    "Xoa\u0301 ca\u0309 file \u0111i\u0301ch",
    "Ta\u0309i xu\u00f4\u0301ng theo nhi\u00ea\u0323m vu\u0323",
    "\u0110ang ta\u0309i xu\u00f4\u0301ng theo nhi\u00ea\u0323m vu\u0323",
    "",
    "Chi ti\u00ea\u0301t",
    "Th\u01b0 mu\u0323c ta\u0309i v\u00ea\u0300",
    "C\u01a1\u0303 File",
    "Hoa\u0300n tha\u0300nh",
    "T\u00f4\u0301c \u0111\u00f4\u0323",
    "Qua\u0309n ly\u0301 file",
    "Ti\u00ea\u0301p tu\u0323c tr\u01a1\u0309 la\u0323i t\u01b0\u0300 \u0111i\u00ea\u0309m \u0111\u01b0\u0301t.",
    "Xoa\u0301 toa\u0300n b\u00f4\u0323",
    "Kh\u00f4ng ta\u0323o \u0111\u01b0\u01a1\u0323c file",
    "\u0110ang ta\u0309i d\u01b0\u0303 li\u00ea\u0323u l\u00ean",
    "Insufficient storage space",
    "Time ",
    "\u0110i\u00ea\u0300n link \u0111\u00ea\u0309 ta\u0309i v\u00ea\u0300",
    "\u0110ang ta\u0309i xu\u00f4\u0301ng",
    "\u0110a\u0303 ta\u0309i song",
    "B\u0103\u0301t \u0111\u00e2\u0300u toa\u0300n b\u00f4\u0323",
    "Ta\u0323m d\u01b0\u0300ng toa\u0300n b\u00f4\u0323"
  };

  /**
   * The first entry is the table's heading word and the rest are individual choices. Appending a
   * new choice at the end keeps the existing indexes.
   */
  public static final String[] themeLabels = {
    "Giao di\u00ea\u0323n",
    "Ma\u0300u \u0111en",
    "Ma\u0300u h\u00f4\u0300ng",
    "C\u00f4\u0309 \u0111i\u00ea\u0309n",
    "\u0110\u00eam t\u00f4\u0301i"
  };

  /**
   * Most entries begin with a space so they can follow other text directly. Three empty strings
   * keep the positions of the later entries, which include a run of plain-English and number-only
   * lines.
   */
  public static final String[] aboutLabels = {
    "Ca\u0300i \u0111\u0103\u0323t: ",
    " UC Browser ",
    " Hi\u00ea\u0323u chi\u0309nh",
    " - B\u0103\u0301t \u0111\u00e2\u0300u d\u01b0\u0303 li\u00ea\u0323u",
    " Ki\u00ea\u0309m tra ca\u0301c c\u00e2\u0323p nh\u00e2\u0323t",
    " L\u00e2\u0301y d\u01b0\u0303 li\u00ea\u0323u c\u00e2\u0300n thi\u00ea\u0301t",
    " Ta\u0309i hoa\u0300n tha\u0300nh",
    " Kh\u00f4ng ki\u00ea\u0309m tra ma\u0323ng va\u0300 ca\u0301c c\u00e2\u0323p nh\u00e2\u0323t",
    " Th\u01b0\u0309 ma\u0323ng",
    " Cha\u0300o m\u01b0\u0300ng \u0111\u00ea\u0301n v\u01a1\u0301i UC Browser",
    " S\u01b0\u0309 ly\u0301 tha\u0300nh c\u00f4ng",
    " Th\u01b0\u0309 hoa\u0300n tha\u0300nh",
    "Ki\u00ea\u0309m tra device fonts, vui lo\u0300ng \u0111\u01a1\u0323i",
    "",
    "",
    "",
    "Kh\u00f4ng k\u00ea\u0301t n\u00f4\u0301i \u0111\u01b0\u01a1\u0323c",
    "Vui lo\u0300ng li\u00ean h\u00ea\u0323 nha\u0300 cung c\u00e2\u0301p di\u0323ch vu\u0323 GRPS",
    "CMCC: ",
    "Unicom : ",
    "CT:",
    "Tel:10086",
    "Tel:10010",
    "Tel:10000",
    "Click to dial",
    "Click \u0111\u00ea\u0309 b\u0103\u0301t \u0111\u00e2\u0300u trang"
  };

  /**
   * The same text appears at two positions. Each still has its own index, so neither can be
   * removed without shifting the entries after it.
   */
  public static final String[] bookmarkMenuLabels = {
    "OK",
    "M\u01a1\u0309 trong c\u01b0\u0309a s\u00f4\u0309 m\u01a1\u0301i",
    "Th\u00eam ky\u0301 t\u01b0\u0323/Da\u0301n",
    "Xoa\u0301",
    "Quay la\u0323i",
    "Xoa\u0301"
  };

  /**
   * Each entry starts with the quoted key or key combination it describes. The hint for '1'
   * appears with three different texts, so the key alone does not identify an entry.
   */
  public static final String[] keyHints = {
    "'0' \u0111\u00ea\u0309 v\u00ea\u0300 trang chi\u0301nh",
    "'9' \u0111\u00ea\u0309 v\u00ea\u0300 tr\u01b0\u01a1\u0301c \u0111o\u0301",
    "'7' \u0111\u00ea\u0309 quay la\u0323i",
    "'*' \u0111\u00ea\u0309 ta\u0309i la\u0323i trang",
    "'1' \u0111\u00ea\u0309 m\u01a1\u0309 c\u01b0\u0309a s\u00f4\u0309 m\u01a1\u0301i",
    "'3' \u0111\u00ea\u0309 chuy\u00ea\u0309n \u0111\u00f4\u0309i",
    "'#+2' \u0111\u00ea\u0309 m\u01a1\u0309 qua\u0309n ly\u0301 Bookmark",
    "'1' \u0111\u00ea\u0309 m\u01a1\u0309 c\u01b0\u0309a s\u00f4\u0309 m\u01a1\u0301i",
    "'1' \u0111\u00ea\u0309 b\u00f4\u0309 sung Bookmark"
  };

  /**
   * The longest entries contain a "/" joining two actions in one label. Entry order matters to any
   * code that reads them by index, so new labels belong at the end.
   */
  public static final String[] toolbarLabels = {
    "Tr\u01a1\u0309 v\u00ea\u0300 trang chi\u0301nh",
    "Menu ng\u01b0\u0303 ca\u0309nh",
    "Di chuy\u00ea\u0309n l\u00ean",
    "Chuy\u00ea\u0309n \u0111\u00f4\u0309i C\u01b0\u0309a s\u00f4\u0309",
    "Trang l\u00ean/di chuy\u00ea\u0309n t\u01a1\u0301i tra\u0301i",
    "OK",
    "Trang xu\u00f4\u0301ng/di chuy\u00ea\u0309n t\u01a1\u0301i pha\u0309i",
    "Quay la\u0323i",
    "Di chuy\u00ea\u0309n xu\u00f4\u0301ng",
    "Tr\u01b0\u01a1\u0301c \u0111o\u0301",
    "Ta\u0309i la\u0323i",
    "Nh\u00e2\u0323p URL",
    "M\u01a1\u0309 trang na\u0300y",
    "Bookmark",
    "C\u01b0\u0309a s\u00f4\u0309 tr\u01b0\u01a1\u0301c \u0111o\u0301",
    "B\u00f4\u0309 sung Bookmark",
    "Ti\u0300m ki\u00ea\u0301m nhanh",
    "\u0110o\u0301ng c\u01b0\u0309a s\u00f4\u0309 hi\u00ea\u0323n ha\u0300nh",
    "Qua\u0309n ly\u0301 file",
    "Sao che\u0301p",
    "\u0110\u00e2\u0300u/cu\u00f4\u0301i",
    "Ch\u00ea\u0301 \u0111\u00f4\u0323 kh\u00f4ng a\u0309nh",
    "Ma\u0300n hi\u0300nh r\u00f4\u0323ng",
    "Ca\u0300i \u0111\u0103\u0323t chi\u0301nh",
    "Pop-up Menu",
    "Th\u00f4ng tin trang",
    "Xoa\u0301 li\u0323ch s\u01b0\u0309",
    "Qua\u0309n ly\u0301 ta\u0309i xu\u00f4\u0301ng",
    "Giao di\u00ea\u0323n",
    "Xoay ma\u0300n hi\u0300nh",
    "L\u01b0u a\u0309nh",
    "Click \u0111\u01b0\u01a1\u0300ng d\u00e2\u0303n \u0111o\u0323c tr\u01b0\u01a1\u0301c"
  };
}
