package com.google.mlkit.common.sdkinternal;

import com.google.android.gms.tasks.CancellationToken;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Stand-in for ML Kit's TaskQueue: a(executor, work, token) runs the work on the executor, one
 * piece after another, and gives its outcome as a task (cancelled if the token is).
 */
public final class TaskQueue {
  private final Object lock = new Object();

  public <T> l6.E_2<T> a(Executor executor, Callable<T> work, CancellationToken token) {
    l6.E_2<T> task = new l6.E_2<>();
    executor.execute(() -> {
      if (token != null && token.isCancellationRequested()) {
        task.trySetCanceled();
        return;
      }
      try {
        T result;
        synchronized (lock) {
          result = work.call();
        }
        task.trySetResult(result);
      } catch (Exception e) {
        task.trySetException(e);
      }
    });
    return task;
  }
}
