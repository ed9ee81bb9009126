// Stand-in for the component runtime's RetValManager (the runtime is not served).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Hands results and errors of the blocks to the live-development companion. No companion runs
 * with a built app, so an error goes to the log.
 */
public final class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }
}
