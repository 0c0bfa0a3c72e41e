package app.descriptors;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Shrunk ML Kit stats logger (a5_2): keeps the events it is given (nothing is sent). i holds the
 * last time each event kind was logged, e the task that gives the library version, g the library
 * name.
 */
public final class a5_2 {
  public final HashMap<Object, Object> i = new HashMap<>();
  public final l6.E_2<String> e = new l6.E_2<>();
  public final String g;
  public final List<Object[]> events = new CopyOnWriteArrayList<>();

  public a5_2(S4_2 options) {
    this.g = options.libraryName;
    e.trySetResult(K5.m_2.c.a(options.libraryName));
  }
}
