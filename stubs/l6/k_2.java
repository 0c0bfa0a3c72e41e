package l6;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

/**
 * Shrunk name of Play services' Task (l6.k_2); l6.E_2 is its implementation. Its shrunk members
 * map onto Task's: n isSuccessful, m isComplete, j getResult, i getException, e/c/q/p add success,
 * failure, complete and canceled listeners, r onSuccessTask, g continueWith.
 */
public abstract class k_2<TResult> extends Task<TResult> {
  public final boolean n() {
    return isSuccessful();
  }

  public final boolean m() {
    return isComplete();
  }

  public final TResult j() {
    return getResult();
  }

  public final Exception i() {
    return getException();
  }

  public final k_2<TResult> e(java.util.concurrent.Executor executor, g_2 listener) {
    return (k_2<TResult>) addOnSuccessListener(executor, listener::a);
  }

  public final k_2<TResult> c(java.util.concurrent.Executor executor, f_2 listener) {
    return (k_2<TResult>) addOnFailureListener(executor, listener);
  }

  public final k_2<TResult> q(e_2 listener) {
    return (k_2<TResult>) addOnCompleteListener(TaskExecutors.MAIN_THREAD, task -> listener.c((k_2) task));
  }

  public final k_2<TResult> p(d_2 listener) {
    return (k_2<TResult>) addOnCanceledListener(TaskExecutors.MAIN_THREAD, listener);
  }

  public final k_2<Object> r(j_2 continuation) {
    return (k_2<Object>) onSuccessTask(TaskExecutors.MAIN_THREAD, result -> continuation.a(result));
  }

  public final k_2<Object> g(b_2 continuation) {
    return (k_2<Object>) continueWith(TaskExecutors.MAIN_THREAD, task -> continuation.j((k_2) task));
  }
}
