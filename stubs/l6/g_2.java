package l6;

import com.google.android.gms.tasks.OnSuccessListener;

/** Shrunk name of the tasks API's OnSuccessListener (l6.g_2): a(result). */
public interface g_2 extends OnSuccessListener<Object> {
  void a(Object result);

  @Override
  default void onSuccess(Object result) {
    a(result);
  }
}
