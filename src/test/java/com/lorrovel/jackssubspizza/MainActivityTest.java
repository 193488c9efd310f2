/*
 * Robolectric tests of how the app launches and how it is styled. A shared helper resolves the
 * launcher intent, checks that it targets MainActivity declared with the splash theme, and drives
 * the activity to a resumed state. The tests then check the runtime theme, the manifest
 * application attributes, the splash window background's layers and a new EditText's defaults.
 */
package com.lorrovel.jackssubspizza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * Fails early if the launcher entry or its declared theme is wrong, before any activity is
   * built.
   */
  private MainActivity launch() throws Exception {
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen,
        app.getPackageManager().getActivityInfo(intent.getComponent(), 0).theme);
    return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
  }

  @Test
  public void launcherStartsMainActivityUnderAppTheme() throws Exception {
    // getThemeResId reports the theme set in onCreate, so this passes only if setTheme replaced
    // the splash theme.
    assertEquals(R.style.AppTheme, launch().getThemeResId());
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
  }

  @Test
  public void splashThemeShowsBackgroundUnderImage() {
    TypedArray theme = app.obtainStyledAttributes(
        R.style.Theme_App_SplashScreen, new int[] {android.R.attr.windowBackground});
    // The cast fails unless the splash windowBackground is a layer-list drawable.
    LayerDrawable splash = (LayerDrawable) theme.getDrawable(0);
    // The drawable has already been read, and the array must not be used after recycling.
    theme.recycle();
    assertEquals(2, splash.getNumberOfLayers());
    // Layer 1 is drawn over layer 0, so the bitmap sits above the background layer.
    assertTrue(splash.getDrawable(1) instanceof BitmapDrawable);
  }

  @Test
  public void editTextHasNoPaddingAndRnBackground() throws Exception {
    // Built on the launched activity so the view is styled by the activity's theme rather than the
    // application's.
    EditText text = new EditText(launch());
    assertEquals(0, text.getPaddingLeft());
    assertEquals(0, text.getPaddingTop());
    // Robolectric's shadow records the resource id the background drawable was inflated from.
    assertEquals(R.drawable.rn_edit_text_material,
        shadowOf(text.getBackground()).getCreatedFromResId());
  }
}
