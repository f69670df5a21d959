package xyz.beldezo.app;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's one activity, which the launcher starts.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
