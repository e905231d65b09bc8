/* Stand-in for App Inventor's component runtime: an image that shows a picture from the app's assets. */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(final ComponentContainer container) {
    super(container);
    this.view = new ImageView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return this.view;
  }

  /**
   * Shows the asset at the path, or nothing when it can't be opened.
   */
  public void Picture(final String path) {
    try (final InputStream stream = this.container.$form().getAssets().open(path)) {
      this.view.setImageBitmap(BitmapFactory.decodeStream(stream));
    }
    catch (final IOException e) {
      this.view.setImageDrawable(null);
    }
  }
}
