/*
 * Stand-in for App Inventor's component runtime: a button that, when clicked, fires BeforePicking, then lists
 * its elements in a dialog; choosing one makes it the selection and fires AfterPicking.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

public class ListPicker extends Button {
  private final List<String> elements = new ArrayList<>();
  private String selection = "";

  public ListPicker(final ComponentContainer container) {
    super(container);
    this.getView().setOnClickListener(v -> this.pick());
  }

  private void pick() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    final String[] items = this.elements.toArray(new String[0]);
    new AlertDialog.Builder(this.container.$form())
        .setTitle(this.Text())
        .setItems(items, (dialog, which) -> {
          this.selection = items[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }

  /**
   * Comma-separated elements, each trimmed; an empty string gives none.
   */
  public void ElementsFromString(final String elements) {
    this.elements.clear();
    if (!elements.isEmpty()) {
      for (final String element : elements.split(",", -1)) {
        this.elements.add(element.trim());
      }
    }
  }

  public String Selection() {
    return this.selection;
  }
}
