package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Stand-in for Play services' Tasks: made and awaited tasks. */
public final class Tasks {
  private Tasks() {}

  public static <T> Task<T> forResult(T result) {
    l6.E_2<T> task = new l6.E_2<>();
    task.setResult(result);
    return task;
  }

  public static <T> Task<T> forException(Exception e) {
    l6.E_2<T> task = new l6.E_2<>();
    task.setException(e);
    return task;
  }

  public static <T> Task<T> forCanceled() {
    l6.E_2<T> task = new l6.E_2<>();
    task.trySetCanceled();
    return task;
  }

  public static <T> Task<T> call(Executor executor, Callable<T> callable) {
    l6.E_2<T> task = new l6.E_2<>();
    executor.execute(() -> {
      try {
        task.setResult(callable.call());
      } catch (Exception e) {
        task.setException(e);
      }
    });
    return task;
  }

  public static <T> T await(Task<T> task) throws ExecutionException, InterruptedException {
    // Play services throws IllegalStateException when await is called on the main thread, but this
    // stub has no such check and blocks there.
    if (!task.isComplete()) {
      CountDownLatch latch = new CountDownLatch(1);
      task.addOnCompleteListener(Runnable::run, t -> latch.countDown());
      latch.await();
    }
    if (task.isSuccessful()) return task.getResult();
    if (task.isCanceled()) throw new java.util.concurrent.CancellationException("Task is already canceled");
    throw new ExecutionException(task.getException());
  }
}
