// Stand-in for App Inventor's HVArrangement: a LinearLayout that holds other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Unknown AlignVertical values become top here; App Inventor reports them as errors.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int align) {
    ((LinearLayout) view).setGravity(align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  @Override public Form $form() { return form; }
  @Override public void $add(AndroidViewComponent component) { addTo((LinearLayout) view, component); }
}
