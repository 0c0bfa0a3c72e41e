package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

/**
 * Stand-in for Firebase Analytics: records the events, user id and user properties it is given
 * in its measurement store (a) on this machine, and sends nothing.
 */
public final class FirebaseAnalytics {
  private static FirebaseAnalytics instance;

  public final com.google.android.gms.internal.measurement.s0_2 a = new com.google.android.gms.internal.measurement.s0_2();

  private FirebaseAnalytics() {}

  public static synchronized FirebaseAnalytics getInstance(Context context) {
    if (instance == null) instance = new FirebaseAnalytics();
    return instance;
  }

  public void logEvent(String name, Bundle params) {
    a.events.add(new Object[] {name, params});
  }

  public void setUserId(String id) {
    a.e(new com.google.android.gms.internal.measurement.z0_2(a, id));
  }

  public void setUserProperty(String name, String value) {
    a.userProperties.put(name, value);
  }

  public void setAnalyticsCollectionEnabled(boolean enabled) {
    a.collectionEnabled = enabled;
  }

  public List<Object[]> getRecordedEvents() {
    return a.events;
  }
}
