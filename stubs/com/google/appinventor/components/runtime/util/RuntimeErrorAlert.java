// Stand-in for App Inventor's RuntimeErrorAlert (no registry serves the component library): shows a runtime error in a dialog whose button ends the activity.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  /** context must be an Activity. */
  public static void alert(final Object context, String message, String title, String buttonText) {
    final Activity activity = (Activity) context;
    AlertDialog dialog = new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (d, which) -> activity.finish())
        .create();
    dialog.show();
  }
}
