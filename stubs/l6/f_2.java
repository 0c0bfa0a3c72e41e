package l6;

import com.google.android.gms.tasks.OnFailureListener;

/** Shrunk name of the tasks API's OnFailureListener (l6.f_2): e(exception). */
public interface f_2 extends OnFailureListener {
  void e(Exception exception);

  @Override
  default void onFailure(Exception exception) {
    e(exception);
  }
}
