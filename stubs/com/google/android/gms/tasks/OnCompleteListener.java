package com.google.android.gms.tasks;

/** Stand-in for Play services' tasks API: OnCompleteListener. */
public interface OnCompleteListener<TResult> {
  void onComplete(Task<TResult> task);
}
