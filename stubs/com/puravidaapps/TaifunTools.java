// Stand-in for the TaifunTools extension: only PathToAssets, which the app calls.
package com.puravidaapps;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonvisibleComponent;

public class TaifunTools extends NonvisibleComponent {
  public TaifunTools(ComponentContainer container) { super(container); }
  public String PathToAssets() { return "file:///android_asset/"; }
}
