/*
 * Stand-in for App Inventor's component runtime: what reports to the Companion (a host program, not rebuilt).
 * An error sent to it is recorded in the log.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(final String error) {
    Log.e("RetValManager", "error for the Companion: " + error);
  }
}
