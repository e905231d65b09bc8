/* Stand-in for App Inventor's component runtime: an arrangement that lays out its components in a row or a column. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Puts each child's view into one LinearLayout of the given orientation at wrap-content size, and
 * keeps only the horizontal-alignment and background-color properties of App Inventor's
 * arrangement, which also has vertical alignment and an image.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(final ComponentContainer container, final int orientation) {
    super(container);
    this.layout = new LinearLayout(container.$form());
    this.layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return this.layout;
  }

  @Override
  public Form $form() {
    return this.container.$form();
  }

  @Override
  public void $add(final AndroidViewComponent component) {
    this.layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /**
   * 1 left, 2 right, 3 center.
   */
  public void AlignHorizontal(final int alignment) {
    if (alignment == 2) {
      this.layout.setHorizontalGravity(Gravity.RIGHT);
    }
    else if (alignment == 3) {
      this.layout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
    }
    else {
      this.layout.setHorizontalGravity(Gravity.LEFT);
    }
  }

  public void BackgroundColor(final int color) {
    this.layout.setBackgroundColor(color);
  }
}
