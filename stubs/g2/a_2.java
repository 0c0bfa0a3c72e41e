package g2;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;

/**
 * Shrunk name of the tasks API's cancellation token (g2.a_2): a is the task that completes when
 * its source is cancelled.
 */
public final class a_2 extends tasks.cancel.CancelToken {
  public final l6.E_2<Void> a;
  private final CancellationToken token;

  public a_2(CancellationTokenSource source) {
    this.token = source.getToken();
    this.a = new l6.E_2<>();
    token.onCanceledRequested(() -> a.trySetResult(null));
  }

  @Override
  public l6.E_2<Void> getTask() {
    return a;
  }

  @Override
  public boolean isCancellationRequested() {
    return token.isCancellationRequested();
  }

  @Override
  public CancellationToken onCanceledRequested(OnTokenCanceledListener listener) {
    token.onCanceledRequested(listener);
    return this;
  }
}
