// Stand-in for a banner ad component. No ad network is here: every load fails with a message.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;
import com.google.appinventor.components.common.FacebookBannerSize;

public class FacebookBannerAd extends AndroidViewComponent {
  public FacebookBannerAd(ComponentContainer container) { super(container, new FrameLayout(container.$form())); }

  public void LoadBannerAd(String placementId, FacebookBannerSize size) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "No ad network is available for " + placementId);
  }
}
