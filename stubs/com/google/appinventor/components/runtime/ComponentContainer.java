// Stand-in for App Inventor's component runtime: only what the Logger screen calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What components are created in: the form or an arrangement. */
public interface ComponentContainer {
  Form $form();

  /** Shows a child component's view inside this container. */
  void $add(View view);
}
