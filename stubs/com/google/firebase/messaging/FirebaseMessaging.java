package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.UUID;

/**
 * Stand-in for Firebase Messaging: the push token is made on first request and kept in the app's
 * preferences on this machine; deleting it makes the next request give a new one. A new token is
 * handed to the app's messaging service, as the host would.
 */
public final class FirebaseMessaging {
  private static final String PREFS = "firebase_messaging_stand_in";
  private final Context context;

  public FirebaseMessaging(Context context) {
    this.context = context;
  }

  public static FirebaseMessaging getInstance() {
    return FirebaseApp.getInstance().get(FirebaseMessaging.class);
  }

  public synchronized Task<String> getToken() {
    SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    String token = prefs.getString("token", null);
    if (token == null) {
      token = "stand-in-token-" + UUID.randomUUID();
      prefs.edit().putString("token", token).commit();
      FirebaseMessagingService.newToken(context, token);
    }
    return Tasks.forResult(token);
  }

  public synchronized Task<Void> deleteToken() {
    context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove("token").commit();
    return Tasks.forResult(null);
  }
}
