package T7;

import com.google.firebase.perf.metrics.Trace;

/** Shrunk name of FirebasePerformance (T7.a_2): e() is the instance; newTrace(name) makes a trace. */
public final class a_2 {
  private static final a_2 INSTANCE = new a_2();

  public static a_2 e() {
    return INSTANCE;
  }

  public Trace newTrace(String name) {
    return new Trace(name);
  }
}
