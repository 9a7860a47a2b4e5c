// Stand-in for an interstitial ad component. No ad network is here: every load raises
// AdFailedToLoad and every ShowAd raises FailedToDisplayAd, each with a message, also logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class FacebookInterstitialAd extends NonvisibleComponent {
  public FacebookInterstitialAd(ComponentContainer container) { super(container); }

  public void LoadAd(String placementId) { fail("AdFailedToLoad", "No ad network is available for " + placementId); }
  public void ShowAd() { fail("FailedToDisplayAd", "No ad has been loaded"); }

  private void fail(String event, String message) {
    Log.w("FacebookInterstitialAd", event + ": " + message);
    EventDispatcher.dispatchEvent(this, event, message);
  }
}
