// Stand-in for App Inventor's RetValManager (no registry serves the component library): logs errors meant for the live-testing companion, which is not part of this app.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
