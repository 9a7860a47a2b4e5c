// Stand-in for the ViewPager extension: arrangements as pages, one shown at a time (1-based).
// Showing another page raises OnPageChangeListener(position).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends NonvisibleComponent {
  private final List<AndroidViewComponent> pages = new ArrayList<>();
  private int current = 1;

  public ViewPager(ComponentContainer container) { super(container); }

  public void AddPage(AndroidViewComponent page) {
    pages.add(page);
    page.Visible(pages.size() == current);
  }

  public void CurrentItem(int position) {
    if (position == current) return;
    current = position;
    for (int i = 0; i < pages.size(); i++) pages.get(i).Visible(i + 1 == position);
    EventDispatcher.dispatchEvent(this, "OnPageChangeListener", position);
  }
}
