// Stand-in for App Inventor's component runtime: only what the Logger screen calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A container that lines its components up in a row or a column. */
public class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  /** The designer's width for "fill parent". */
  private static final int FILL_PARENT = -2;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(orientation);
  }

  /** Width in pixels, or -2 to fill the parent. */
  public void Width(int width) {
    view.getLayoutParams().width = width == FILL_PARENT ? LinearLayout.LayoutParams.MATCH_PARENT : width;
    view.requestLayout();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(View child) {
    view.addView(child);
  }
}
