package androidx.core.os;

import android.os.Bundle;
import android.os.Parcelable;

/** Stand-in for androidx.core's BundleCompat: hands on to Bundle. */
public final class BundleCompat {
  private BundleCompat() {}

  public static <T extends Parcelable> T getParcelable(Bundle in, String key, Class<T> clazz) {
    return in.getParcelable(key, clazz);
  }
}
