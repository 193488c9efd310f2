/*
 * Overrides the activity's starting theme with AppTheme when it is created.
 */
package com.lorrovel.jackssubspizza;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: opens under the splash theme, then runs under AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This runs before super.onCreate, so everything created afterwards sees AppTheme rather than
    // the launch theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
