package k5;

import android.content.Context;

/** Shrunk name of Bugfender's network state provider (k5.Z_2). */
public final class Z_2 {
  public final Context context;

  public Z_2(Context context) {
    this.context = context;
  }
}
