package com.google.android.gms.tasks;

/** Stand-in for Play services' CancellationToken: tells its listeners when cancelled. */
public abstract class CancellationToken {
  public abstract boolean isCancellationRequested();

  public abstract CancellationToken onCanceledRequested(OnTokenCanceledListener listener);

  public interface OnTokenCanceledListener {
    void onCanceled();
  }
}
