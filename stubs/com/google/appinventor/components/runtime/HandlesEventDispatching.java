// Stand-in for App Inventor's component runtime: only what the Logger screen calls.
package com.google.appinventor.components.runtime;

/** A form that runs its own handlers for the events of its components. */
public interface HandlesEventDispatching {
  /** Runs componentName's handler for eventName; true when a handler ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
