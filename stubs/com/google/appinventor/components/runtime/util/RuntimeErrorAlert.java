/*
 * Stand-in for App Inventor's component runtime: the alert that shows a runtime error, with one button that
 * ends the activity.
 */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(final Activity activity, final boolean cancelable, final String message, final String title, final String buttonText) {
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
