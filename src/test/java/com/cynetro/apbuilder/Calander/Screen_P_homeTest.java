/*
 * Robolectric tests of the home screen. start() builds a fresh Launcher before each test, and the
 * tests then drive it with text commands such as click, pick, choose, item, icon, event and back.
 * Each command can be chained or asked for its current screen, and the tests check the views, tab
 * colours, list rows, loaded asset URLs, dialogs, toasts and ad log lines that result. assertPage
 * checks all four pages and both colours of every tab in one call, and assertOpens checks a trip
 * to Web_Image and back.
 */
package com.cynetro.apbuilder.Calander;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.IconListView;
import com.google.appinventor.components.runtime.TextComponent;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen_P_homeTest {
  /**
   * Indexed from 0, so the 1-based button k expects MONTHS[k - 1]: Button3 must show the title at
   * index 2 and load month_03.png.
   */
  static final String[] MONTHS = {"जनवरी", "फ़रवरी", "मार्च", "अप्रैल", "मई", "जून", "जुलाई", "अगस्त", "सितंबर", "अक्टूबर", "नवंबर", "दिसंबर"};
  static final String[] RASHIS = {"मेष", "वृषभ", "मिथुन", "कर्क", "सिंह", "कन्या", "तुला", "वृश्चिक", "धनु", "मकर", "कुंभ", "मीन"};
  /**
   * Full ARGB values, because getCurrentTextColor returns the colour with its alpha: the active
   * tab's icon and label must be SELECTED, and the other three NORMAL.
   */
  static final int SELECTED = 0xFFF5C000;
  static final int NORMAL = 0xFF808080;
  Launcher app;
  Screen_P_home home;

  @Before
  public void start() throws Exception {
    // A new Launcher each time, so a test that calls start() again makes a second start and
    // replaces home with that start's screen.
    app = new Launcher().start().follow();
    home = (Screen_P_home) app.screen();
  }

  /**
   * Anything but VISIBLE, such as the GONE that Visible(false) sets, counts as hidden.
   */
  static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  static List<String> rows(IconListView list) {
    List<String> texts = new ArrayList<>();
    // Takes child 1 of each row as its label, so a row laid out differently fails the cast or
    // gives another text.
    for (ViewGroup row : list.getRows()) texts.add(((TextView) row.getChildAt(1)).getText().toString());
    return texts;
  }

  /**
   * page is 1-based; a value outside 1 to 4 expects every page hidden and every tab NORMAL.
   */
  void assertPage(int page) {
    AndroidViewComponent[] pages = {home.Page_1, home.Page_2, home.Page_3, home.Page_4};
    TextComponent[] icons = {home.Menu_1_sarkari, home.Menu_2_Latest, home.Menu_3_Movies, home.Menu_4_WebSeries};
    TextComponent[] labels = {home.Tab_Label_1, home.Tab_Label_2, home.Tab_Label_3, home.Tab_Label_4};
    for (int k = 0; k < 4; k++) {
      assertEquals("page " + (k + 1), k + 1 == page, shown(pages[k]));
      assertEquals(k + 1 == page ? SELECTED : NORMAL, icons[k].getTextView().getCurrentTextColor());
      assertEquals(k + 1 == page ? SELECTED : NORMAL, labels[k].getTextView().getCurrentTextColor());
    }
  }

  /** The command opens Web_Image showing that title and asset; its back key returns home. */
  void assertOpens(String command, String title, String file) throws Exception {
    // The cast throws if the command leads anywhere but Web_Image.
    Web_Image web = (Web_Image) app.command(command).screen();
    assertEquals(title, web.Title.getTextView().getText().toString());
    WebView webView = (WebView) ((ViewGroup) web.Vertical_Arrangement1.getView()).getChildAt(0);
    assertEquals("file:///android_asset/" + file, shadowOf(webView).getLastLoadedUrl());
    // Back must return to the very same home instance, not a rebuilt one.
    assertSame(home, app.command("back").screen());
  }

  @Test
  public void startBuildsTheScreenAndFillsBothLists() {
    assertEquals("हिंदी कैलेंडर", home.Title_Label.getTextView().getText().toString());
    assertFalse(home.getActionBar().isShowing());
    assertEquals("मीन", home.Rashi_12.getTextView().getText().toString());
    assertPage(1);
    assertEquals(List.of("शुभ मुहूर्त", "ग्रह गोचर", "पंचांग"), rows(home.List_View_S_1));
    assertEquals(List.of("होली", "दीपावली", "रक्षाबंधन"), rows(home.List_View_S_2));
    assertFalse(shown(home.Jyotish_Status));
    assertFalse(shown(home.Tyohar_Status));
  }

  @Test
  public void monthButtonsOpenTheirMonth() throws Exception {
    // %02d pads only the asset name: k = 7 gives month_07.png, while the button stays Button7.
    for (int k = 1; k <= 12; k++) assertOpens("click Button" + k, MONTHS[k - 1], String.format("month_%02d.png", k));
  }

  @Test
  public void rashiButtonsOpenTheirSign() throws Exception {
    for (int k = 1; k <= 12; k++) assertOpens(String.format("click Rashi_%02d", k), RASHIS[k - 1], String.format("rashi_%02d.png", k));
  }

  @Test
  public void tabsShowTheirPageAndColourTheTab() throws Exception {
    String[] tabs = {"Menu_1_sarkari", "Menu_2_Latest", "Menu_3_Movies", "Menu_4_WebSeries"};
    // The order 3, 2, 4, 1 switches to a different tab on each click and ends back on page 1.
    for (int page : new int[] {3, 2, 4, 1}) {
      app.command("click " + tabs[page - 1]);
      assertPage(page);
    }
    // A width above zero shows that layout has run; the other three tabs must then match it
    // exactly.
    int width = home.Menu_1_sarkari.getView().getWidth();
    assertTrue(width > 0);
    for (AndroidViewComponent tab : new AndroidViewComponent[] {home.Menu_2_Latest, home.Menu_3_Movies, home.Menu_4_WebSeries}) {
      assertEquals(width, tab.getView().getWidth());
    }
  }

  @Test
  public void popupMenuShowsAPageOrAsksToExit() throws Exception {
    app.command("click Menu");
    PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
    assertEquals(5, menu.getMenu().size());
    assertEquals("बाहर निकलें", menu.getMenu().getItem(4).getTitle().toString());
    app.command("pick ज्योतिष");
    assertPage(3);
    assertNull(Launcher.dialog());
    app.command("click Menu").command("pick बाहर निकलें");
    assertEquals("बाहर निकलें", shadowOf(Launcher.dialog()).getTitle().toString());
  }

  @Test
  public void listRowsAndTheirIconsOpenTheRowsFile() throws Exception {
    // Row numbers are 1-based: row 2 of the first list is ग्रह गोचर, the second title checked at
    // startup.
    assertOpens("item List_View_S_1 2", "ग्रह गोचर", "rashi_05.png");
    assertOpens("icon List_View_S_2 1", "होली", "month_03.png");
  }

  @Test
  public void backReturnsToPage1ThenAsksBeforeClosing() throws Exception {
    app.command("click Menu_4_WebSeries").command("back");
    assertPage(1);
    assertNull(Launcher.dialog());
    // From page 1, back asks first: नहीं keeps the same screen open, and हाँ finishes it and
    // leaves no screen.
    app.command("back").command("choose नहीं");
    assertSame(home, app.screen());
    assertFalse(home.isFinishing());
    app.command("back").command("choose हाँ");
    assertTrue(home.isFinishing());
    assertNull(app.screen());
  }

  @Test
  public void interstitialLoadsEverySecondStartAndIsShownBeforeAPage() throws Exception {
    // The start in @Before logged no interstitial load, and this second start logs one.
    assertEquals(0, Web_ImageTest.interstitialLogs("YOUR_INTERSTITIAL_PLACEMENT_ID"));
    start();
    assertEquals(1, Web_ImageTest.interstitialLogs("YOUR_INTERSTITIAL_PLACEMENT_ID"));

    // With an ad reported loaded, the click calls ShowAd, which always raises and logs
    // FailedToDisplayAd, and the page still opens; AdDismissed then opens that same page.
    app.command("event Facebook_Button AdLoaded");
    assertOpens("click Button2", MONTHS[1], "month_02.png");
    assertEquals("ShowAd was called, then the page opened", 1, Web_ImageTest.interstitialLogs("FailedToDisplayAd"));
    assertOpens("event Facebook_Button AdDismissed", MONTHS[1], "month_02.png");

    // After AdFailedToLoad, the click opens the page without ShowAd, so the count stays at 1.
    app.command("event Facebook_Button AdLoaded").command("event Facebook_Button AdFailedToLoad gone");
    assertOpens("click Button5", MONTHS[4], "month_05.png");
    assertEquals(1, Web_ImageTest.interstitialLogs("FailedToDisplayAd"));
  }

  @Test
  public void errorsAndDeniedPermissionsShowAnAlert() throws Exception {
    // An empty directory leaves no Tyohar.json, so Airtable raises ErrorOccurred, which the screen
    // shows as a toast.
    System.setProperty("airtable.dir", Files.createTempDirectory("no-tables").toString());
    try {
      start();
      assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Cannot read table Tyohar"));
    } finally {
      System.clearProperty("airtable.dir");
    }
    // Called directly; the form raises PermissionDenied, which appears as a toast naming the
    // permission.
    home.PermissionDenied(home.Button1, "Click", "CAMERA");
    assertEquals("अनुमति नहीं मिली: CAMERA", ShadowToast.getTextOfLatestToast());
  }
}
