package com.google.android.gms.tasks;

/** Stand-in for Play services' tasks API: OnFailureListener. */
public interface OnFailureListener {
  void onFailure(Exception e);
}
