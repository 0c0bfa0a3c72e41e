package com.google.android.gms.tasks;

/** Stand-in for Play services' tasks API: OnSuccessListener. */
public interface OnSuccessListener<TResult> {
  void onSuccess(TResult result);
}
