// Stand-in for App Inventor's AndroidViewComponent: a component shown by a real Android view
// inside its container. Sizes: -2 fills the parent, -1 is automatic, others are in dp. Along the
// arrangement's direction, the components that fill share the free space.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  static void addTo(ViewGroup group, AndroidViewComponent component) {
    group.addView(component.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public View getView() { return view; }
  @Override public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }
  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }
  public void Width(int width) { size(width, LinearLayout.HORIZONTAL); }
  public void Height(int height) { size(height, LinearLayout.VERTICAL); }

  private void size(int size, int direction) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
    int px = along && size == -2 ? 0 : pixels(size);
    if (direction == LinearLayout.HORIZONTAL) params.width = px; else params.height = px;
    if (along) params.weight = size == -2 ? 1 : 0;
    view.requestLayout();
  }

  public void HeihMargin(String edges) {
    int[] px = edges(edges);
    ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(px[0], px[1], px[2], px[3]);
    view.requestLayout();
  }

  public void HeihPadding(String edges) {
    int[] px = edges(edges);
    view.setPadding(px[0], px[1], px[2], px[3]);
  }

  /**
   * Sizes of -1000 and below are App Inventor's percent codes, which it turns into a share of the
   * screen; this stub multiplies them by the density as if they were dp.
   */
  private int pixels(int size) {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : Math.round(size * form.getResources().getDisplayMetrics().density);
  }

  /** "left,top,right,bottom" in dp, as pixels. */
  private int[] edges(String edges) {
    String[] parts = edges.split(",");
    int[] px = new int[4];
    for (int i = 0; i < 4; i++) px[i] = pixels(Integer.parseInt(parts[i].trim()));
    return px;
  }
}
