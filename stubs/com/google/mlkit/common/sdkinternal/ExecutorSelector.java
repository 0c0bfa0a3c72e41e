package com.google.mlkit.common.sdkinternal;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/** Stand-in for ML Kit's ExecutorSelector: a gives the executor that detection runs on. */
public final class ExecutorSelector {
  public final Provider<Executor> a;

  public ExecutorSelector(Provider<Executor> executor) {
    this.a = executor;
  }
}
