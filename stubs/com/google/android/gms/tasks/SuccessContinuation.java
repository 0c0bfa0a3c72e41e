package com.google.android.gms.tasks;

/** Stand-in for Play services' tasks API: SuccessContinuation. */
public interface SuccessContinuation<TResult, TContinuationResult> {
  Task<TContinuationResult> then(TResult result) throws Exception;
}
