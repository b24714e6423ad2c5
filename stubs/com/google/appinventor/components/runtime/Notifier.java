// Stand-in for App Inventor's component runtime: only what the Logger screen calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;

/** Asks the user through dialogs and fires the answer as an event. */
public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** Two buttons; the pressed one's text comes back in AfterChoosing. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
  }

  /** A text field; on OK its text comes back in AfterTextInput. */
  public void ShowTextDialog(String message, String title, boolean cancelable) {
    EditText input = new EditText(form);
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable).setView(input)
        .setPositiveButton("OK", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()))
        .show();
  }
}
