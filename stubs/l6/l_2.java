package l6;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Shrunk name of the tasks API's TaskCompletionSource (l6.l_2): a is its task, d(result) sets the
 * result, c(e) the failure.
 */
public class l_2<T> extends TaskCompletionSource<T> {
  public final E_2<T> a = (E_2<T>) getTask();

  public l_2() {}

  public l_2(CancellationToken token) {
    super(token);
  }

  public void d(T result) {
    setResult(result);
  }

  public void c(Exception e) {
    setException(e);
  }
}
