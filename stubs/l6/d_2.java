package l6;

import com.google.android.gms.tasks.OnCanceledListener;

/** Shrunk name of the tasks API's OnCanceledListener (l6.d_2): b(). */
public interface d_2 extends OnCanceledListener {
  void b();

  @Override
  default void onCanceled() {
    b();
  }
}
