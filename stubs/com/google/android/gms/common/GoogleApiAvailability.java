package com.google.android.gms.common;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for Play services' GoogleApiAvailability: the stand-in services are always there, so
 * each check reports success.
 */
public class GoogleApiAvailability {
  public static final int SUCCESS = 0;
  private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

  public static GoogleApiAvailability getInstance() {
    return INSTANCE;
  }

  public int isGooglePlayServicesAvailable(Context context) {
    return SUCCESS;
  }

  public Task<Void> makeGooglePlayServicesAvailable(Activity activity) {
    return Tasks.forResult(null);
  }
}
