// Stand-in for App Inventor's component runtime: only what the Logger screen calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A visible component: its view is shown in the container it is created in. */
public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final ComponentContainer container;
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.container = container;
    this.view = view;
    container.$add(view);
  }

  public V getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
