/* Stand-in for App Inventor's component runtime: an arrangement that lays out its components in a row. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(final ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
