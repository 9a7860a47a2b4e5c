// Stand-in for App Inventor's Button: a real button whose clicks raise Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval: kept, the plain background ignores it. */
  public void Shape(int shape) { this.shape = shape; }
}
