/*
 * Stand-in for App Inventor's component runtime: a component shown by an Android view, which its container
 * holds. App Inventor lengths: -1 automatic, -2 fill parent (the room left in its row or column), -1000-p
 * p percent of the screen's width (or height), any other value pixels at the screen's density.
 */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private String componentName;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(final ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public void setComponentName(final String componentName) {
    this.componentName = componentName;
  }

  public String getComponentName() {
    return this.componentName;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.container.$form();
  }

  public boolean Visible() {
    return this.getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(final boolean visible) {
    this.getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(final int width) {
    this.width = width;
    this.applySize();
  }

  public void Height(final int height) {
    this.height = height;
    this.applySize();
  }

  /**
   * Fill parent along a row or a column shares the room that the others leave.
   */
  private void applySize() {
    final DisplayMetrics metrics = this.container.$form().getResources().getDisplayMetrics();
    final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
        AndroidViewComponent.pixels(this.width, metrics.widthPixels, metrics.density),
        AndroidViewComponent.pixels(this.height, metrics.heightPixels, metrics.density));
    final boolean inRow = ((LinearLayout) this.getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    if (inRow ? this.width == -2 : this.height == -2) {
      params.weight = 1;
      if (inRow) {
        params.width = 0;
      }
      else {
        params.height = 0;
      }
    }
    this.getView().setLayoutParams(params);
  }

  private static int pixels(final int length, final int screenPixels, final float density) {
    if (length == -1) {
      return LinearLayout.LayoutParams.WRAP_CONTENT;
    }
    if (length == -2) {
      return LinearLayout.LayoutParams.MATCH_PARENT;
    }
    if (length <= -1000) {
      return screenPixels * (-1000 - length) / 100;
    }
    return Math.round(length * density);
  }
}
