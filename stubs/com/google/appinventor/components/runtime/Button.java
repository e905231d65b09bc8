/* Stand-in for App Inventor's component runtime: a button that fires Click when it is clicked (a ListPicker is one too). */
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(final ComponentContainer container) {
    super(container);
    this.view = new android.widget.Button(container.$form());
    this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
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

  public void BackgroundColor(final int color) {
    this.view.setBackgroundColor(color);
  }

  public void TextColor(final int color) {
    this.view.setTextColor(color);
  }
}
