package l6;

import com.google.android.gms.tasks.CancellationTokenSource;

/** Shrunk name of the tasks API's CancellationTokenSource (l6.a_2): a is its token, a() cancels. */
public final class a_2 extends CancellationTokenSource {
  public final g2.a_2 a = new g2.a_2(this);

  public void a() {
    cancel();
  }
}
