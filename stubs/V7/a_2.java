package V7;

import android.util.Log;

/** Shrunk name of Firebase Performance's AndroidLogger (V7.a_2): d() is the instance. */
public final class a_2 {
  private static final a_2 INSTANCE = new a_2();

  public static a_2 d() {
    return INSTANCE;
  }

  public void a(String message) {
    Log.d("FirebasePerformance", message);
  }
}
