/*
 * Stand-in for App Inventor's component runtime: the activity that every screen is, with the theme mode that
 * the compiled screen chooses before it is created (classic is the old theme; the screen asks for the
 * current one).
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(final boolean classic) {
    AppInventorCompatActivity.classicMode = classic;
  }
}
