// Stand-in for the CustomWebView extension: web views made inside arrangements, chosen by id.
package com.sunny.CustomWebView;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonvisibleComponent;
import java.util.HashMap;

public class CustomWebView extends NonvisibleComponent {
  private final HashMap<Integer, WebView> webViews = new HashMap<>();
  private WebView current;
  private boolean deepLinks;

  public CustomWebView(ComponentContainer container) { super(container); }

  /** Kept: links open inside the web view here in any case. */
  public void DeepLinks(boolean enabled) { deepLinks = enabled; }

  public void CreateWebView(AndroidViewComponent container, int id) {
    WebView webView = new WebView(container.getView().getContext());
    ((ViewGroup) container.getView()).addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    webViews.put(id, webView);
  }

  public void SetWebView(int id) { current = webViews.get(id); }
  public void GoToUrl(String url) { current.loadUrl(url); }
}
