package com.google.android.gms.tasks;

/** Stand-in for Play services' CancellationTokenSource: its token is cancelled by cancel(). */
public class CancellationTokenSource {
  final l6.E_2<Void> cancelled = new l6.E_2<>();
  private final CancellationToken token = new CancellationToken() {
    @Override
    public boolean isCancellationRequested() {
      return cancelled.isComplete();
    }

    @Override
    public CancellationToken onCanceledRequested(OnTokenCanceledListener listener) {
      cancelled.addOnSuccessListener(Runnable::run, unused -> listener.onCanceled());
      return this;
    }
  };

  public CancellationToken getToken() {
    return token;
  }

  public void cancel() {
    cancelled.trySetResult(null);
  }
}
