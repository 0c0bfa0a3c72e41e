package D;

import dagger.hilt.EntryPoints;

/**
 * Shrunk class D.s_2, Hilt's member only: f(component, type) is Hilt's EntryPoints.get. (The class
 * also holds Compose members; their owner adds them here.)
 */
public class s_2 {
  public static <T> T f(Object component, Class<T> entryPoint) {
    return EntryPoints.get(component, entryPoint);
  }
}
