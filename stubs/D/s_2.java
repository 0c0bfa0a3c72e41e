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

  // Compose members (stand-ins for a Compose class under a shrunk name, as its callers use them).
  public static void b(Object p0, Object p1) { }
  public static void h(Object p0, Object p1, Object p2) { }
  public static Object k(java.io.InputStream p0) { return null; }
}
