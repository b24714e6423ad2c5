// Stand-in for App Inventor's component runtime: only what the Logger screen calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/** A screen: an activity that holds its components in one vertical column. */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private LinearLayout layout;
  /** Who waits for the result of each request code, less one. */
  private final List<BiConsumer<Integer, Intent>> resultListeners = new ArrayList<>();

  /** Lays out the screen's column, defines the screen, then fires its Initialize event. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    try {
      $define();
    } catch (Throwable e) {
      throw new IllegalStateException(e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components, variables and handlers. */
  public abstract void $define() throws Throwable;

  public void Title(String title) {
    setTitle(title);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Gives a component the request code under which the results of its activities come back to it. */
  public int registerForActivityResult(BiConsumer<Integer, Intent> listener) {
    resultListeners.add(listener);
    return resultListeners.size();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    resultListeners.get(requestCode - 1).accept(resultCode, data);
  }
}
