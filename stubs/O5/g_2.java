package O5;

import android.os.IBinder;

/** Shrunk name of Play services' location service proxy (O5.g_2). */
public final class g_2 extends W5.a_2 {
  public g_2(IBinder remote) {
    super(remote, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
  }
}
