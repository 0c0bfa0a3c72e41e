package f;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/** Stand-in for androidx.activity's OnContextAvailableListener (shrunk f.b_2): a(context). */
public interface b_2 extends OnContextAvailableListener {
  void a(Context context);

  @Override
  default void onContextAvailable(Context context) {
    a(context);
  }
}
