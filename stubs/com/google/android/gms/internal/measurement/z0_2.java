package com.google.android.gms.internal.measurement;

/** Analytics' task that sets the user id (shrunk z0_2). */
public final class z0_2 implements Runnable {
  private final s0_2 store;
  private final String userId;

  public z0_2(s0_2 store, String userId) {
    this.store = store;
    this.userId = userId;
  }

  @Override
  public void run() {
    store.userId = userId;
  }
}
