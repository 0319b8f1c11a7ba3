// Stand-in for App Inventor's AppInventorCompatActivity (no registry serves the component library): the activity base of every form, holding the classic theme flag.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * A plain Activity here; App Inventor's extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
  // Classic theme flag; only stored, nothing here reads it.
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
