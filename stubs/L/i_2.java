package L;

import android.content.Context;

/**
 * Shrunk runnable (L.i_2); kind 1 is Firebase Performance's preferences set-up: it opens the
 * "FirebasePerfSharedPrefs" preferences through the context and hands them to the target's prefs
 * field.
 */
public final class i_2 implements Runnable {
  private final Object target;
  private final int kind;
  private final Object argument;

  public i_2(Object target, int kind, Object argument) {
    this.target = target;
    this.kind = kind;
    this.argument = argument;
  }

  @Override
  public void run() {
    if (kind != 1 || argument == null) return;
    try {
      java.lang.reflect.Field prefs = target.getClass().getField("prefs");
      if (prefs.get(target) == null) prefs.set(target, ((Context) argument).getSharedPreferences("FirebasePerfSharedPrefs", 0));
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
