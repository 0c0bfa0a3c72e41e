package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' Task: the result of some work that completes once, with a result,
 * an exception or a cancellation; listeners run on their executor when it does (at once if it
 * already has). l6.E_2 holds the behaviour.
 */
public abstract class Task<TResult> {
  public abstract boolean isComplete();

  public abstract boolean isSuccessful();

  public abstract boolean isCanceled();

  public abstract TResult getResult();

  public abstract Exception getException();

  public abstract Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener);

  public abstract Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener);

  public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);

  public abstract Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener);

  public abstract <R> Task<R> continueWith(Executor executor, Continuation<TResult, R> continuation);

  public abstract <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<TResult, R> continuation);

  public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
    return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
  }

  public Task<TResult> addOnFailureListener(OnFailureListener listener) {
    return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
  }

  public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
    return addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
  }

  public Task<TResult> addOnCanceledListener(OnCanceledListener listener) {
    return addOnCanceledListener(TaskExecutors.MAIN_THREAD, listener);
  }

  public <R> Task<R> continueWith(Continuation<TResult, R> continuation) {
    return continueWith(TaskExecutors.MAIN_THREAD, continuation);
  }

  public <R> Task<R> onSuccessTask(SuccessContinuation<TResult, R> continuation) {
    return onSuccessTask(TaskExecutors.MAIN_THREAD, continuation);
  }
}
