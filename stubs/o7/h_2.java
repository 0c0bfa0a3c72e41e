package o7;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;

/** Shrunk name of Crashlytics' CommonUtils (o7.h_2): b(closeable, message) closes, logging a failure. */
public final class h_2 {
  private h_2() {}

  public static void b(Closeable closeable, String message) {
    if (closeable == null) return;
    try {
      closeable.close();
    } catch (IOException e) {
      Log.e("FirebaseCrashlytics", message, e);
    }
  }
}
