// Stand-in for the IconListView extension: rows of a left icon and a text, built inside an
// arrangement. A row click raises OnItemClick(position), an icon click OnLeftIconClick(position).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class IconListView extends NonvisibleComponent {
  private final List<ViewGroup> rows = new ArrayList<>();
  private ViewGroup list;
  private int textColor = Color.BLACK;

  public IconListView(ComponentContainer container) { super(container); }

  public void TextColor(int argb) { textColor = argb; }

  public void CreateListView(AndroidViewComponent arrangement) { list = (ViewGroup) arrangement.getView(); }

  /** Each row: child 0 the icon, child 1 the text. */
  public List<ViewGroup> getRows() { return rows; }

  public void AddItem(String text) {
    int position = rows.size() + 1;
    LinearLayout row = new LinearLayout(form);
    ImageView icon = new ImageView(form);
    icon.setBackgroundColor(Color.rgb(0xF5, 0xC0, 0x00));
    icon.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnLeftIconClick", position));
    int size = Math.round(32 * form.getResources().getDisplayMetrics().density);
    row.addView(icon, new LinearLayout.LayoutParams(size, size));
    TextView label = new TextView(form);
    label.setText(text);
    label.setTextColor(textColor);
    row.addView(label);
    row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnItemClick", position));
    list.addView(row);
    rows.add(row);
  }
}
