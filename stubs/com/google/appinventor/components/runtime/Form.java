/*
 * Stand-in for App Inventor's component runtime: the screen. Created by Android, it lays out a vertical
 * column for its components, becomes the active form and has the compiled screen define itself. It holds the
 * screen's own properties.
 */
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private String appName;
  private boolean showListsAsJson;
  private String sizing;

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    this.setContentView(this.layout);
    Form.activeForm = this;
    this.$define();
  }

  public static Form getActiveForm() {
    return Form.activeForm;
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(final AndroidViewComponent component) {
    this.layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /**
   * The stand-in components are complete once their properties are set: none has an Initialize step.
   */
  public void callInitialize(final Object component) {
  }

  /**
   * Tells the user that a permission that a component's event needed was denied.
   */
  public void PermissionDenied(final Component component, final String functionName, final String permissionName) {
    Toast.makeText(this, "Permission " + permissionName + " was denied for " + functionName, Toast.LENGTH_LONG).show();
  }

  public void ActionBar(final boolean enabled) {
    if (this.getActionBar() != null) {
      if (enabled) {
        this.getActionBar().show();
      }
      else {
        this.getActionBar().hide();
      }
    }
  }

  public void AppName(final String appName) {
    this.appName = appName;
  }

  public void ScreenOrientation(final String orientation) {
    this.setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowListsAsJson(final boolean showListsAsJson) {
    this.showListsAsJson = showListsAsJson;
  }

  public void Sizing(final String sizing) {
    this.sizing = sizing;
  }

  public void Title(final String title) {
    this.setTitle(title);
  }
}
