// Stand-in for App Inventor's Notifier: alerts as toasts, and a choice dialog whose buttons raise
// AfterChoosing with the button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

public class Notifier extends NonvisibleComponent {
  private int backgroundColor;

  public Notifier(ComponentContainer container) { super(container); }

  /** Kept: the toasts and dialogs here use the theme's colours. */
  public void BackgroundColor(int argb) { backgroundColor = argb; }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_LONG).show(); }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    DialogInterface.OnClickListener choose = (dialog, which) ->
        EventDispatcher.dispatchEvent(this, "AfterChoosing", which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, choose).setNegativeButton(button2Text, choose).show();
  }
}
