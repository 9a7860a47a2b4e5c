// Stand-in for the ExtendedWebViewer extension, which the app only constructs.
package com.ghostfox.moliata;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonvisibleComponent;

public class ExtendedWebViewer extends NonvisibleComponent {
  public ExtendedWebViewer(ComponentContainer container) { super(container); }
}
