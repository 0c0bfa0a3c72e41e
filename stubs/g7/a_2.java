package g7;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Holder of the lazily made Analytics instance (shrunk g7.a_2): a the instance, b its lock. */
public final class a_2 {
  private a_2() {}

  public static volatile FirebaseAnalytics a;
  public static final Object b = new Object();
}
