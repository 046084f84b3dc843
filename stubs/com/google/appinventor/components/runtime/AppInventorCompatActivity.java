// Stand-in for the component runtime's AppInventorCompatActivity: the Android activity under every
// screen. Classic mode is the plain look the screens ask for.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Every screen here already has the classic look, so there is nothing to switch. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
