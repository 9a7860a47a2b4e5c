// Stand-in for App Inventor's WebViewer: an android.webkit.WebView on the screen.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) { super(container, new WebView(container.$form())); }
}
