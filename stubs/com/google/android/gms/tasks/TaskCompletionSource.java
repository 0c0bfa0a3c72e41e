package com.google.android.gms.tasks;

/** Stand-in for Play services' TaskCompletionSource: completes the task it holds. */
public class TaskCompletionSource<TResult> {
  private final l6.E_2<TResult> task = new l6.E_2<>();

  public TaskCompletionSource() {}

  public TaskCompletionSource(CancellationToken token) {
    token.onCanceledRequested(() -> task.trySetCanceled());
  }

  public Task<TResult> getTask() {
    return task;
  }

  public void setResult(TResult result) {
    task.setResult(result);
  }

  public boolean trySetResult(TResult result) {
    return task.trySetResult(result);
  }

  public void setException(Exception e) {
    task.setException(e);
  }

  public boolean trySetException(Exception e) {
    return task.trySetException(e);
  }
}
