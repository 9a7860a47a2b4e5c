// Stand-in for what App Inventor's non-visible components share: the form they belong to.
package com.google.appinventor.components.runtime;

public abstract class NonvisibleComponent implements Component {
  protected final Form form;
  protected NonvisibleComponent(ComponentContainer container) { form = container.$form(); }
  @Override public HandlesEventDispatching getDispatchDelegate() { return form; }
}
