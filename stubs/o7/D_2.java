package o7;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Shrunk name of Crashlytics' DataCollectionArbiter (o7.D_2): a the preferences that keep the
 * choice, c the lock, d the task completed while collection is on (e: whether it is), f whether
 * the choice comes from the manifest, g the choice made in code. a() tells whether collection is on.
 */
public final class D_2 {
  public final SharedPreferences a;
  public final Object c = new Object();
  public l6.l_2<Void> d = new l6.l_2<>();
  public boolean e;
  public boolean f = true;
  public Boolean g;

  public D_2(Context context) {
    this.a = context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
    if (a.contains("firebase_crashlytics_collection_enabled")) {
      f = false;
      g = a.getBoolean("firebase_crashlytics_collection_enabled", true);
    }
  }

  public synchronized boolean a() {
    return g == null || g;
  }
}
