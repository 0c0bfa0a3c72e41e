package W1;

import android.view.View;

/** Shrunk core view callback (W1.S_2): a(view) when it starts on a view, b() when it is done. */
public interface S_2 {
  void a(View view);

  void b();
}
