package l6;

import com.google.android.gms.tasks.CancellationToken;

/** Shrunk name of the tasks API's OnTokenCanceledListener (l6.h_2): b(). */
public interface h_2 extends CancellationToken.OnTokenCanceledListener {
  void b();

  @Override
  default void onCanceled() {
    b();
  }
}
