// Shrunk name of androidx.core.app.ActivityCompat (I1.b_2): c is shouldShowRequestPermissionRationale,
// handed on to the ActivityCompat stand-in.
package I1;

import android.app.Activity;

public final class b_2 {
  private b_2() {}

  public static boolean c(Activity activity, String permission) {
    return androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
  }
}
