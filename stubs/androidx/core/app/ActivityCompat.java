package androidx.core.app;

import android.app.Activity;

import androidx.core.content.ContextCompat;

/** Stand-in for androidx.core's ActivityCompat: hands on to the platform's Activity. */
public class ActivityCompat extends ContextCompat {
  protected ActivityCompat() {}

  public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
    return activity.shouldShowRequestPermissionRationale(permission);
  }

  /**
   * Passes straight to the Activity. The library first rejects null or empty permission names with
   * IllegalArgumentException.
   */
  public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
    activity.requestPermissions(permissions, requestCode);
  }
}
