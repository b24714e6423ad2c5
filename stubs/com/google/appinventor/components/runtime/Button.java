// Stand-in for App Inventor's component runtime: only what the Logger screen calls.
package com.google.appinventor.components.runtime;

/** A button; fires Click when clicked. */
public class Button extends AndroidViewComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    view.setText(text);
  }
}
