// Stand-in for App Inventor's component runtime: only what the Logger screen calls.
package com.google.appinventor.components.runtime;

/** A component with no view, working for its form. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
