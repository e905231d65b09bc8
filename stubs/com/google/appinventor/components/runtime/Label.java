/* Stand-in for App Inventor's component runtime: a label that shows a text. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Shows text in a plain TextView; unlike App Inventor's Label, this stub has no font size, margins
 * or HTML formatting properties.
 */
public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(final ComponentContainer container) {
    super(container);
    this.view = new TextView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return this.view;
  }

  public String Text() {
    return this.view.getText().toString();
  }

  public void Text(final String text) {
    this.view.setText(text);
  }

  public void FontBold(final boolean bold) {
    this.view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /**
   * 0 left, 1 center, 2 right.
   */
  public void TextAlignment(final int alignment) {
    if (alignment == 1) {
      this.view.setGravity(Gravity.CENTER_HORIZONTAL);
    }
    else if (alignment == 2) {
      this.view.setGravity(Gravity.RIGHT);
    }
    else {
      this.view.setGravity(Gravity.LEFT);
    }
  }

  public void TextColor(final int color) {
    this.view.setTextColor(color);
  }
}
