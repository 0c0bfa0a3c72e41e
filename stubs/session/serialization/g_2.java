package session.serialization;

import java.util.HashMap;
import java.util.Map;

/** Shrunk name of ML Kit's MlKitContext (g_2): c() is the instance, a(type) its component of that type. */
public final class g_2 {
  private static final g_2 INSTANCE = new g_2();
  private final Map<Class<?>, Object> components = new HashMap<>();

  public static g_2 c() {
    return INSTANCE;
  }

  public synchronized <T> T a(Class<T> type) {
    Object component = components.get(type);
    if (component == null) {
      if (type != u8.d_2.class) throw new IllegalArgumentException("No ML Kit component " + type.getName());
      component = new u8.d_2();
      components.put(type, component);
    }
    return type.cast(component);
  }
}
