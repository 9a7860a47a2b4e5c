// Stand-in for App Inventor's Form: a screen. onCreate makes it the active form, runs $define and
// raises Initialize; the back key raises BackPressed; screens start each other with a start value.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that holds a screen's start value as JSON. */
  public static final String START_VALUE = "APP_INVENTOR_START";
  private static Form activeForm;
  /** Screen properties with no effect here (AccentColor, VersionName, ...), kept by name. */
  public final Map<String, Object> properties = new HashMap<>();
  private LinearLayout layout;

  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  public abstract void $define();
  public abstract void addToFormEnvironment(Symbol name, Object value);
  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);
  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  /** Components here need nothing more once all are built. */
  public void callInitialize(Object component) {}

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  public void Title(String title) { setTitle(title); }

  public void TitleVisible(boolean visible) {
    if (visible) getActionBar().show(); else getActionBar().hide();
  }

  public String getStartValue() { return getIntent().getStringExtra(START_VALUE); }

  public void startForm(String formName, String startValue) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName).putExtra(START_VALUE, startValue));
  }

  @Override public Form $form() { return this; }
  @Override public void $add(AndroidViewComponent component) { AndroidViewComponent.addTo(layout, component); }
  @Override public HandlesEventDispatching getDispatchDelegate() { return this; }
}
