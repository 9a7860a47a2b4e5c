/*
 * Drives the app headlessly under Robolectric. run starts the launch activity, reads one command
 * per line from standard input, applies it to the top screen, and prints a text description after
 * each command. A stack of activity controllers stands in for the back stack: open pushes a new
 * screen over a paused and stopped one. follow runs after start and after every command, opening
 * activities the app started and popping finished ones until neither is pending.
 */
package com.cynetro.apbuilder.Calander;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.IconListView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** Runs the app under Robolectric with commands from standard input (see README); not a test. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  /**
   * The head of the deque is the visible screen; push, peek and pop all work on that end.
   */
  private final ArrayDeque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

  /** Starts the manifest's launcher. */
  Launcher start() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    return this;
  }

  private void open(Intent intent) throws Exception {
    // The current screen is paused and stopped before the new one is pushed, as when another
    // activity covers it.
    if (!screens.isEmpty()) screens.peek().pause().stop();
    // The activity class comes from the intent's component name, and setup() brings the new
    // controller to the resumed, visible state.
    screens.push(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup());
  }

  /**
   * Returns null once every screen has been popped, which describe and run treat as the app having
   * closed.
   */
  Activity screen() { return screens.isEmpty() ? null : screens.peek().get(); }

  /** Opens the screens the app starts; when one finishes, returns to the one below. */
  Launcher follow() throws Exception {
    while (true) {
      // Posted work runs first, because it may start or finish activities that the checks below
      // must see.
      ShadowLooper.idleMainLooper();
      // getNextStartedActivity consumes the intent it returns, so each started activity is opened
      // only once.
      Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      if (next != null) {
        open(next);
      } else if (screen() != null && screen().isFinishing()) {
        // The finished screen is destroyed, and the one below is brought back through restart,
        // start and resume.
        screens.pop().pause().stop().destroy();
        if (!screens.isEmpty()) screens.peek().restart().start().resume();
      } else {
        return this;
      }
    }
  }

  Component component(String name) throws Exception {
    // getField finds only public fields; an unknown name throws NoSuchFieldException, which run
    // prints as an error.
    return (Component) screen().getClass().getField(name).get(screen());
  }

  static AlertDialog dialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // A latest dialog that has been dismissed counts as no dialog.
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  /** Runs one command (see README), then follows the screens. */
  Launcher command(String line) throws Exception {
    // The first word is the command and rest is everything after it; for example, "click Button1"
    // gives rest "Button1". An empty line yields the word "", which falls to the default case.
    String[] words = line.trim().split("\\s+");
    String rest = line.trim().substring(words[0].length()).trim();
    switch (words[0]) {
      case "click": ((AndroidViewComponent) component(rest)).getView().performClick(); break;
      case "back": screen().onBackPressed(); break;
      case "choose":
        // Walks BUTTON_NEUTRAL, BUTTON_NEGATIVE and BUTTON_POSITIVE and clicks every button whose
        // text equals rest; with no open dialog, dialog() is null and the resulting exception is
        // printed by run.
        for (int which = AlertDialog.BUTTON_NEUTRAL; which <= AlertDialog.BUTTON_POSITIVE; which++) {
          TextView button = dialog().getButton(which);
          if (button != null && rest.equals(button.getText().toString())) button.performClick();
        }
        break;
      case "pick":
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        for (int i = 0; i < menu.getMenu().size(); i++) {
          var item = menu.getMenu().getItem(i);
          // Every item whose title matches is clicked, not just the first one.
          if (rest.equals(item.getTitle().toString())) shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(item);
        }
        break;
      case "item":
      case "icon":
        // Row numbers are 1-based, so "item List1 2" clicks the row at index 1; "icon" clicks that
        // row's first child instead of the row.
        ViewGroup row = ((IconListView) component(words[1])).getRows().get(Integer.parseInt(words[2]) - 1);
        (words[0].equals("icon") ? row.getChildAt(0) : row).performClick();
        break;
      // The words after the event name are passed as String arguments through the varargs
      // Object[].
      case "event": EventDispatcher.dispatchEvent(component(words[1]), words[2], (Object[]) Arrays.copyOfRange(words, 3, words.length)); break;
      default: throw new IllegalArgumentException("unknown command: " + line);
    }
    // Following here handles screens the command started or finished before the caller describes
    // the result.
    return follow();
  }

  /** The top screen: name, visible texts, URL, latest toast, open dialog. */
  String describe() {
    if (screen() == null) return "(the app has closed)";
    StringBuilder out = new StringBuilder("== ").append(screen().getClass().getSimpleName()).append('\n');
    describe(screen().getWindow().getDecorView(), out);
    String toast = ShadowToast.getTextOfLatestToast();
    if (toast != null) out.append("toast: ").append(toast).append('\n');
    if (dialog() != null) out.append("dialog: ").append(shadowOf(dialog()).getTitle()).append(" / ").append(shadowOf(dialog()).getMessage()).append('\n');
    return out.toString();
  }

  private static void describe(View view, StringBuilder out) {
    // Hidden views are skipped together with their whole subtree.
    if (!view.isShown()) return;
    if (view instanceof WebView) out.append("url: ").append(shadowOf((WebView) view).getLastLoadedUrl()).append('\n');
    if (view instanceof TextView && ((TextView) view).length() > 0) {
      // Button extends TextView, so it is tested inside this branch to label it differently.
      out.append(view instanceof android.widget.Button ? "button: " : "text: ").append(((TextView) view).getText()).append('\n');
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) describe(((ViewGroup) view).getChildAt(i), out);
  }

  @Test
  public void run() throws Exception {
    // The first screen is described before any input is read.
    System.out.print(start().follow().describe());
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
    // The loop ends at end of input or as soon as the app has no screen left.
    for (String line; screen() != null && (line = input.readLine()) != null; ) {
      try {
        System.out.print(command(line).describe());
      } catch (Exception e) {
        // A failing command is reported and the loop goes on with the next line.
        System.out.println("error: " + e);
      }
    }
  }
}
