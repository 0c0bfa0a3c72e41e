package k5;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Arrays;

/**
 * Shrunk name of Bugfender's entry point (k5.a_2): b is the SDK, a its lifecycle tracker (set last,
 * once the SDK is up), c whether entries are echoed to logcat. a() tells whether it is up; b(context)
 * whether the app may use it (it asks for the INTERNET permission).
 */
public final class a_2 {
  public static volatile C_2 a;
  public static volatile H_2 b;
  public static boolean c;

  private a_2() {}

  public static boolean a() {
    return a != null && b != null;
  }

  public static boolean b(Context context) {
    try {
      PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
      return info.requestedPermissions != null && Arrays.asList(info.requestedPermissions).contains("android.permission.INTERNET");
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }
}
