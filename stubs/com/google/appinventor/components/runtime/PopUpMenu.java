// Stand-in for the PopUpMenu extension: a real PopupMenu; a pick raises AfterPopUpMenu(item text).
package com.google.appinventor.components.runtime;

import android.widget.PopupMenu;
import gnu.lists.LList;

public class PopUpMenu extends NonvisibleComponent {
  public PopUpMenu(ComponentContainer container) { super(container); }

  public void ShowMenu(AndroidViewComponent anchor, LList items) {
    PopupMenu menu = new PopupMenu(form, anchor.getView());
    for (Object item : items) menu.getMenu().add(item.toString());
    menu.setOnMenuItemClickListener(item -> EventDispatcher.dispatchEvent(this, "AfterPopUpMenu", item.getTitle().toString()));
    menu.show();
  }
}
