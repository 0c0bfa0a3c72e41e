package n;

import android.graphics.Rect;
import android.view.View;

import java.lang.reflect.Method;

/** Shrunk name of appcompat's ViewUtils (n.g0_2): a is View's computeFitSystemWindows, when there is one. */
public final class g0_2 {
  public static final Method a = find();

  private g0_2() {}

  private static Method find() {
    try {
      Method method = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
      method.setAccessible(true);
      return method;
    } catch (ReflectiveOperationException | RuntimeException e) {
      return null;
    }
  }
}
