package com.google.android.gms.tasks;

/** Stand-in for Play services' tasks API: OnCanceledListener. */
public interface OnCanceledListener {
  void onCanceled();
}
