package com.google.android.gms.tasks;

/** Stand-in for Play services' tasks API: Continuation. */
public interface Continuation<TResult, TContinuationResult> {
  TContinuationResult then(Task<TResult> task) throws Exception;
}
