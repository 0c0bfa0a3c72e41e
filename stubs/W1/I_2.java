package W1;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

/**
 * Shrunk name of core's ViewCompat (W1.I_2): a its animators by view; j_2.a(view) the root window
 * insets, d_2.g(view) the system UI visibility flags, h_2.b(view, insets) a view's own handling of
 * insets.
 */
public final class I_2 {
  public static final WeakHashMap<View, Q_2> a = new WeakHashMap<>();

  private I_2() {}

  public static final class j_2 {
    public static f0_2 a(View view) {
      WindowInsets insets = view.getRootWindowInsets();
      return insets == null ? null : f0_2.g(view, insets);
    }
  }

  public static final class d_2 {
    public static int g(View view) {
      return view.getWindowSystemUiVisibility();
    }
  }

  public static final class h_2 {
    public static WindowInsets b(View view, WindowInsets insets) {
      WindowInsets applied = view.onApplyWindowInsets(insets);
      return applied.equals(insets) ? insets : new WindowInsets(applied);
    }
  }
}
