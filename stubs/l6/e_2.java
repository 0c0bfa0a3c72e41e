package l6;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Shrunk name of the tasks API's OnCompleteListener (l6.e_2): c(task). */
public interface e_2 extends OnCompleteListener<Object> {
  void c(k_2 task);

  @Override
  default void onComplete(Task<Object> task) {
    c((k_2) task);
  }
}
