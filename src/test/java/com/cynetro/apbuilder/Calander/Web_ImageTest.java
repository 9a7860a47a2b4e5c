/*
 * Robolectric tests of Web_Image, built on its own from a JSON start value that holds a title and
 * an asset name. They cover the title and WebView, the banner's visibility, how often the
 * interstitial loads, the back key and Button1, the runtime alert for a short list, and how the
 * frame dispatches events and refuses wrong arguments. Screen_P_homeTest uses interstitialLogs
 * too.
 */
package com.cynetro.apbuilder.Calander;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Web_ImageTest {
  static Web_Image start(String startValue) {
    Intent intent = new Intent().putExtra(Form.START_VALUE, startValue);
    // setup() creates, starts and resumes the activity, so $define and Initialize have run before
    // the screen is returned.
    return Robolectric.buildActivity(Web_Image.class, intent).setup().get();
  }

  static long interstitialLogs(String text) {
    // Counts the warnings logged under FacebookInterstitialAd's tag whose text contains the given
    // string: a placement id counts LoadAd calls, and FailedToDisplayAd counts ShowAd calls.
    return ShadowLog.getLogsForTag("FacebookInterstitialAd").stream().filter(log -> log.msg.contains(text)).count();
  }

  @Test
  public void initializeShowsTheTitleAndLoadsTheAssetInANewWebView() {
    Web_Image screen = start("[\"जनवरी\",\"month_01.png\"]");
    assertEquals("जनवरी", screen.Title.getTextView().getText().toString());
    ViewGroup container = (ViewGroup) screen.Vertical_Arrangement1.getView();
    assertEquals(View.VISIBLE, container.getVisibility());
    WebView webView = (WebView) container.getChildAt(0);
    assertEquals("file:///android_asset/month_01.png", shadowOf(webView).getLastLoadedUrl());
  }

  @Test
  public void bannerHidesOnFailureAndShowsOnceLoaded() {
    Web_Image screen = start("[\"a\",\"b.png\"]");
    View banner = screen.Facebook_Banner1.getView();
    // Hidden right after start; the two events below show it and hide it again.
    assertEquals(View.GONE, banner.getVisibility());
    EventDispatcher.dispatchEvent(screen.Facebook_Banner1, "AdLoaded");
    assertEquals(View.VISIBLE, banner.getVisibility());
    EventDispatcher.dispatchEvent(screen.Facebook_Banner1, "AdFailedToDisplay", "gone");
    assertEquals(View.GONE, banner.getVisibility());
  }

  @Test
  public void interstitialLoadsOnEverySecondVisit() {
    start("[\"a\",\"b.png\"]");
    // The count carries across the three instances: the first visit loads nothing, the second
    // loads once, and the third loads nothing more.
    assertEquals(0, interstitialLogs("YOUR_INTERSTITIAL_PLACEMENT_ID"));
    start("[\"a\",\"b.png\"]");
    assertEquals(1, interstitialLogs("YOUR_INTERSTITIAL_PLACEMENT_ID"));
    start("[\"a\",\"b.png\"]");
    assertEquals(1, interstitialLogs("YOUR_INTERSTITIAL_PLACEMENT_ID"));
  }

  @Test
  public void backShowsALoadedAdOnceThenClosesAndButton1Closes() {
    Web_Image screen = start("[\"a\",\"b.png\"]");
    EventDispatcher.dispatchEvent(screen.Facebook_Interstitial1, "AdLoaded");
    // After the faked AdLoaded, the first back calls ShowAd and keeps the screen open, and that
    // call is logged as failed; the second back finishes the screen.
    screen.onBackPressed();
    assertFalse(screen.isFinishing());
    assertEquals(1, interstitialLogs("FailedToDisplayAd"));
    screen.onBackPressed();
    assertTrue(screen.isFinishing());

    Web_Image other = start("[\"a\",\"b.png\"]");
    other.Button1.getView().performClick();
    assertTrue(other.isFinishing());
  }

  @Test
  public void aStartValueWithOneItemShowsTheRuntimeErrorAlert() {
    // A one-item list has no item 2 to read, so the runtime's list-error alert appears.
    start("[\"only\"]");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("item number 2"));
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Throwable {
    Web_Image screen = start("[\"a\",\"b.png\"]");
    Button stranger = new Button(screen);
    EventDispatcher.registerEventForDelegation(screen, "Button1", "Click");
    // No name is bound to stranger, so the handler for Button1 refuses it: the result is false,
    // and Button1's Click never finished the screen.
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertFalse(screen.isFinishing());

    // An unbound name loses its delegation, so binding it later brings no event.
    List<Object> calls = new ArrayList<>();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    EventDispatcher.dispatchEvent(stranger, "Click");
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), stranger);
    // Binding both the component and Ghost$Click after the failed dispatch still brings no call.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), Procedure.of(a -> calls.add("ghost")));
    EventDispatcher.dispatchEvent(stranger, "Click");
    assertTrue(calls.isEmpty());

    // The generic handler gets the component, notAlreadyHandled and the arguments.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), Procedure.of(a -> calls.add(List.of(a))));
    screen.Button1.getView().performClick();
    // Button1's own handler took the event, so notAlreadyHandled is FALSE, and Click carries no
    // arguments, so only two values arrive.
    assertEquals(List.of(List.of(screen.Button1, Boolean.FALSE)), calls);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void frameRefusesAWrongArgumentWithItsPosition() throws Throwable {
    Web_Image screen = start("[\"a\",\"b.png\"]");
    ModuleMethod dispatch = screen.dispatchEvent;
    // match4 answers with Kawa's NO_MATCH_BAD_TYPE, -786432, ORed with the 1-based position of the
    // bad argument: -786432 | 2 = -786430 for the string in the component's place, and | 4 =
    // -786428 for the null.
    assertEquals(-786430, dispatch.module.match4(dispatch, screen, "not a component", "x", "y", CallContext.getInstance()));
    assertEquals(-786428, dispatch.module.match4(dispatch, screen, screen.Button1, "x", null, CallContext.getInstance()));
    try {
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("not a symbol");
      throw new AssertionError("a string was taken as a symbol");
    } catch (WrongType refused) {
      // number is the 1-based position of the refused argument.
      assertEquals(1, refused.number);
    }
  }
}
