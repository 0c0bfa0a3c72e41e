package com.google.firebase;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase's FirebaseApp: the default app, initialised once with the application
 * context (a), gives its components (crashlytics, analytics, installations, messaging) by class.
 * No Firebase service is reached: each component keeps what it is given on this machine.
 */
public final class FirebaseApp {
  private static FirebaseApp defaultApp;

  public final Context a;
  private final Map<Class<?>, Object> components = new HashMap<>();

  private FirebaseApp(Context context) {
    this.a = context;
  }

  public static synchronized FirebaseApp initializeApp(Context context) {
    if (defaultApp == null) defaultApp = new FirebaseApp(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    return defaultApp;
  }

  public static synchronized FirebaseApp getInstance() {
    if (defaultApp == null) {
      throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
    }
    return defaultApp;
  }

  /** Checks that the app is usable (it is never deleted here). */
  public void a() {}

  public Context getApplicationContext() {
    return a;
  }

  public synchronized <T> T get(Class<T> type) {
    Object component = components.get(type);
    if (component == null) {
      if (type == FirebaseCrashlytics.class) component = new FirebaseCrashlytics();
      else if (type == FirebaseAnalytics.class) component = FirebaseAnalytics.getInstance(a);
      else if (type == FirebaseInstallations.class) component = new FirebaseInstallations(a);
      else if (type == FirebaseMessaging.class) component = new FirebaseMessaging(a);
      else return null;
      components.put(type, component);
    }
    return type.cast(component);
  }
}
