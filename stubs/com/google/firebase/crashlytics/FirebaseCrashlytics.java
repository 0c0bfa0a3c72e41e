package com.google.firebase.crashlytics;

import com.google.firebase.FirebaseApp;

import java.util.List;

/**
 * Stand-in for Firebase Crashlytics: records what it is given (log lines, non-fatal exceptions,
 * the user id, custom keys) in its core (a) on this machine, and sends nothing.
 */
public final class FirebaseCrashlytics {
  public final o7.z_2 a = new o7.z_2();

  public static FirebaseCrashlytics getInstance() {
    return FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
  }

  public void log(String message) {
    a.g.e.a(new o7.r_2(a.g, System.currentTimeMillis() - a.d, message));
  }

  public void recordException(Throwable throwable) {
    a.g.e.a(new o7.s_2(a.g, System.currentTimeMillis(), throwable, Thread.currentThread()));
  }

  public void setUserId(String userId) {
    a.g.d.f.set(p7.b_2.a(userId, 1024), true);
  }

  public void setCustomKey(String key, String value) {
    a.g.customKeys.put(key, value);
  }

  public List<String> getRecordedLogs() {
    return a.g.logs;
  }

  public List<Throwable> getRecordedExceptions() {
    return a.g.nonFatals;
  }
}
