// Stand-in for what App Inventor's Label and Button share: a text view and its text properties.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected TextComponent(ComponentContainer container, TextView view) { super(container, view); }

  public TextView getTextView() { return (TextView) view; }
  public void Text(String text) { getTextView().setText(text); }
  public void TextColor(int argb) { getTextView().setTextColor(argb); }
  public void FontSize(float size) { getTextView().setTextSize(size); }

  /** 1 sans serif, 2 serif, 3 monospace; others, such as an icon font's number, the default. */
  public void FontTypeface(int typeface) {
    getTextView().setTypeface(typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.SANS_SERIF);
  }
}
