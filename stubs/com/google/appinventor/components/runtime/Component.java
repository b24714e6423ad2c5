// Stand-in for App Inventor's component runtime: only what the Logger screen calls.
package com.google.appinventor.components.runtime;

/** A piece of a screen whose events its form handles. */
public interface Component {
  /** The form that this component's events go to. */
  HandlesEventDispatching getDispatchDelegate();
}
