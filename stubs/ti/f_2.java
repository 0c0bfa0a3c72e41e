package ti;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Hilt's RetainedLifecycleImpl (shrunk ti.f_2): the retained lifecycle; a() runs the
 * cleared listeners once.
 */
public final class f_2 implements pi.a_2 {
  private final Set<Runnable> listeners = new LinkedHashSet<>();
  private boolean cleared;

  @Override
  public void addOnClearedListener(Runnable listener) {
    if (cleared) throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
    listeners.add(listener);
  }

  @Override
  public void removeOnClearedListener(Runnable listener) {
    // Unlike Hilt, which throws once cleared, this stub still removes listeners after a().
    listeners.remove(listener);
  }

  public void a() {
    cleared = true;
    for (Runnable listener : listeners) listener.run();
  }
}
