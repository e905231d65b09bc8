/* Stand-in for App Inventor's component runtime: an arrangement that lays out its components in a column. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(final ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
