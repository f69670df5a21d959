/*
 * Robolectric tests that check the launcher entry and the themes the app starts with. The first
 * test resolves the package's launch intent through the package manager and checks the manifest
 * entry's class, theme, label and icon. It then starts the activity from that same intent and
 * checks the window background and theme after onCreate. The second test applies the splash style
 * to a fresh theme, reads its splash attributes, and checks the dev server host and port
 * resources.
 */
package xyz.beldezo.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does and checks what the user gets.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherStartsMainActivityWithTheAppTheme() throws Exception {
    PackageManager packageManager = context.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage("xyz.beldezo.app");
    ActivityInfo info = packageManager.getActivityInfo(launch.getComponent(), 0);
    assertEquals(MainActivity.class.getName(), info.name);
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
    assertEquals("app", info.loadLabel(packageManager).toString());
    assertEquals(R.mipmap.ic_launcher, info.getIconResource());

    // setup() runs the lifecycle through resume, so the window and decor view exist by the time
    // they are read below.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    Resources resources = activity.getResources();
    // The cast holds only if the theme's window background resolves to a plain color; any other
    // drawable throws ClassCastException.
    ColorDrawable background = (ColorDrawable) activity.getWindow().getDecorView().getBackground();
    assertEquals(resources.getColor(R.color.activityBackground, null), background.getColor());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // getColor(0, 0) falls back to 0 if the theme lacks colorPrimary.
    TypedArray primary = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(resources.getColor(R.color.colorPrimary, null), primary.getColor(0, 0));
  }

  @Test
  public void splashThemeAndDevServerValues() {
    Resources resources = context.getResources();
    Resources.Theme splash = resources.newTheme();
    // Passing true lets the splash style's values overwrite any already in the new theme.
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = splash.obtainStyledAttributes(new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(resources.getColor(R.color.splashscreen_background, null), values.getColor(0, 0));
    assertEquals(R.drawable.splashscreen_logo, values.getResourceId(1, 0));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
