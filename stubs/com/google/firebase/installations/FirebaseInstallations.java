package com.google.firebase.installations;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.UUID;

/**
 * Stand-in for Firebase Installations: the installation id is made once and kept in the app's
 * preferences on this machine.
 */
public final class FirebaseInstallations {
  private final Context context;

  public FirebaseInstallations(Context context) {
    this.context = context;
  }

  public static FirebaseInstallations getInstance() {
    return FirebaseApp.getInstance().get(FirebaseInstallations.class);
  }

  public synchronized Task<String> getId() {
    SharedPreferences prefs = context.getSharedPreferences("firebase_installations_stand_in", Context.MODE_PRIVATE);
    String id = prefs.getString("fid", null);
    if (id == null) {
      // Firebase's ids are URL-safe base64, but this stub's 22 characters are lowercase hex from a
      // random UUID.
      id = UUID.randomUUID().toString().replace("-", "").substring(0, 22);
      prefs.edit().putString("fid", id).apply();
    }
    return Tasks.forResult(id);
  }
}
