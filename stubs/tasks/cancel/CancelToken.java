package tasks.cancel;

import com.google.android.gms.tasks.CancellationToken;

/** Invented name of the tasks API's cancellation token (g2.a_2 extends it): task completes on cancel. */
public abstract class CancelToken extends CancellationToken {
  public abstract l6.E_2<Void> getTask();
}
