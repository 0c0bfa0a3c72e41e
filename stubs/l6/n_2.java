package l6;

import com.google.android.gms.tasks.Tasks;

/** Shrunk name of the tasks API's Tasks (l6.n_2): e(result) is forResult, d(e) forException. */
public final class n_2 {
  private n_2() {}

  public static <T> E_2<T> e(T result) {
    return (E_2<T>) Tasks.forResult(result);
  }

  public static <T> E_2<T> d(Exception e) {
    return (E_2<T>) Tasks.<T>forException(e);
  }
}
