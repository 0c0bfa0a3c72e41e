package l6;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Shrunk name of the tasks API's TaskCompletionSource (l6.l_2). */
public class l_2<T> extends TaskCompletionSource<T> {
  public l_2() {}

  public l_2(CancellationToken token) {
    super(token);
  }
}
