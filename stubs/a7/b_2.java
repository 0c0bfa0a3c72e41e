package a7;

import android.util.Log;

/**
 * Shrunk class a7.b_2, its Bugfender and Dagger members only: b, k and g echo a Bugfender entry to
 * logcat (debug, warning, error) under "BF/" and its tag; i(value) is Dagger's
 * Preconditions.checkNotNullFromProvides, and so is h(value); p is navigation-compose's
 * rememberNavController.
 */
public final class b_2 {
  private b_2() {}

  public static void b(String tag, String message) {
    Log.d("BF/" + tag, message);
  }

  public static void k(String tag, String message) {
    Log.w("BF/" + tag, message);
  }

  public static void g(String tag, String message) {
    Log.e("BF/" + tag, message);
  }

  public static <T> T i(T value) {
    if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    return value;
  }

  public static <T> T h(T value) {
    return i(value);
  }

  public static androidx.navigation.NavHostController p(u3.P_2[] navigators, androidx.compose.runtime.Composer composer) {
    return androidx.navigation.compose.NavHostKt.rememberNavController(
        (androidx.navigation.Navigator<? extends androidx.navigation.NavDestination>[]) navigators, composer, 0);
  }

  /** Compose foundation's Modifier.fillMaxWidth() (a list row's width). */
  public static androidx.compose.ui.Modifier f(Object modifier) {
    return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
        modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion, 1f);
  }
}
