package W1;

import android.view.View;

/** Shrunk name of core's OnApplyWindowInsetsListener (W1.s_2): a(view, insets). */
public interface s_2 {
  f0_2 a(View view, f0_2 insets);
}
