// Stand-in for App Inventor's component runtime: only what the Logger screen calls.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A box to type in; fires GotFocus when it gains the focus. */
public class TextBox extends AndroidViewComponent<EditText> {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.setOnFocusChangeListener((focused, hasFocus) -> {
      if (hasFocus) {
        EventDispatcher.dispatchEvent(this, "GotFocus");
      }
    });
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }
}
