/*
 * Only the listener and continuation methods that take an executor are overridden here, so the
 * one-argument forms and continueWithTask fall to Task's defaults, which throw
 * UnsupportedOperationException, unlike Play services' own task.
 */
package l6;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * The tasks API's task implementation (shrunk l6.E_2): completes once; listeners added before
 * run on completion, listeners added after run at once, each on its executor.
 */
public class E_2<TResult> extends k_2<TResult> implements tasks.ListenableTask {
  private final Object lock = new Object();
  private final List<Runnable> pending = new ArrayList<>();
  private boolean complete;
  private boolean canceled;
  private TResult result;
  private Exception exception;

  @Override
  public boolean isComplete() {
    synchronized (lock) {
      return complete;
    }
  }

  @Override
  public boolean isSuccessful() {
    synchronized (lock) {
      return complete && !canceled && exception == null;
    }
  }

  @Override
  public boolean isCanceled() {
    synchronized (lock) {
      return canceled;
    }
  }

  @Override
  public TResult getResult() {
    synchronized (lock) {
      if (!complete) throw new IllegalStateException("Task is not yet complete");
      if (canceled) throw new CancellationException("Task is already canceled.");
      if (exception != null) throw new RuntimeExecutionException(exception);
      return result;
    }
  }

  @Override
  public Exception getException() {
    synchronized (lock) {
      return exception;
    }
  }

  /**
   * A second completion throws a plain IllegalStateException here, where Play services throws its
   * DuplicateTaskCompletionException subclass.
   */
  public void setResult(TResult value) {
    if (!trySetResult(value)) throw new IllegalStateException("Task is already complete");
  }

  public void setException(Exception e) {
    if (!trySetException(e)) throw new IllegalStateException("Task is already complete");
  }

  public boolean trySetResult(TResult value) {
    return complete(value, null, false);
  }

  /**
   * This stub has no null check, so a null exception completes the task as successful with a null
   * result, while Play services rejects a null exception.
   */
  public boolean trySetException(Exception e) {
    return complete(null, e, false);
  }

  public boolean trySetCanceled() {
    return complete(null, null, true);
  }

  private boolean complete(TResult value, Exception e, boolean cancel) {
    List<Runnable> toRun;
    synchronized (lock) {
      if (complete) return false;
      complete = true;
      result = value;
      exception = e;
      canceled = cancel;
      toRun = new ArrayList<>(pending);
      pending.clear();
    }
    for (Runnable r : toRun) r.run();
    return true;
  }

  private void whenComplete(Executor executor, Runnable action) {
    Runnable onExecutor = () -> executor.execute(action);
    synchronized (lock) {
      if (!complete) {
        pending.add(onExecutor);
        return;
      }
    }
    onExecutor.run();
  }

  @Override
  public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
    whenComplete(executor, () -> {
      if (isSuccessful()) listener.onSuccess(result);
    });
    return this;
  }

  @Override
  public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
    whenComplete(executor, () -> {
      if (!canceled && exception != null) listener.onFailure(exception);
    });
    return this;
  }

  @Override
  public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
    whenComplete(executor, () -> listener.onComplete(this));
    return this;
  }

  @Override
  public Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
    whenComplete(executor, () -> {
      if (canceled) listener.onCanceled();
    });
    return this;
  }

  @Override
  public <R> Task<R> continueWith(Executor executor, Continuation<TResult, R> continuation) {
    E_2<R> next = new E_2<>();
    whenComplete(executor, () -> {
      try {
        next.trySetResult(continuation.then(this));
      } catch (RuntimeExecutionException e) {
        next.trySetException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
      } catch (CancellationException e) {
        next.trySetCanceled();
      } catch (Exception e) {
        next.trySetException(e);
      }
    });
    return next;
  }

  @Override
  public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<TResult, R> continuation) {
    E_2<R> next = new E_2<>();
    whenComplete(executor, () -> {
      if (canceled) {
        next.trySetCanceled();
      } else if (exception != null) {
        next.trySetException(exception);
      } else {
        try {
          Task<R> inner = continuation.then(result);
          if (inner == null) {
            next.trySetException(new NullPointerException("Continuation returned null"));
          } else {
            inner.addOnCompleteListener(Runnable::run, t -> {
              if (t.isCanceled()) next.trySetCanceled();
              else if (t.isSuccessful()) next.trySetResult(t.getResult());
              else next.trySetException(t.getException());
            });
          }
        } catch (CancellationException e) {
          next.trySetCanceled();
        } catch (Exception e) {
          next.trySetException(e);
        }
      }
    });
    return next;
  }
}
