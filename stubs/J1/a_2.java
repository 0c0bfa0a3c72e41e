package J1;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Shrunk name of core's ContextCompat (J1.a_2): a(context, permission) checks a permission,
 * d_2.a(context, id) reads a colour, e_2.a(context) gives the device-protected storage context.
 */
public final class a_2 {
  private a_2() {}

  public static int a(Context context, String permission) {
    return ContextCompat.checkSelfPermission(context, permission);
  }

  public static final class d_2 {
    public static int a(Context context, int id) {
      return ContextCompat.getColor(context, id);
    }
  }

  public static final class e_2 {
    public static Context a(Context context) {
      return context.createDeviceProtectedStorageContext();
    }
  }
}
