package app.descriptors;

import java.util.HashMap;
import java.util.Map;

/**
 * Shrunk ML Kit lazy instance map (h5_2): E(key) makes the instance for a key once and keeps it.
 * Its kind tells what it makes: 1 barcode detectors (u8.g_2) from scanner options, 3 stats loggers
 * (a5_2) from logger options.
 */
public final class h5_2 {
  private final int kind;
  private final Map<Object, Object> instances = new HashMap<>();

  public h5_2(int kind) {
    this.kind = kind;
  }

  public synchronized Object E(Object key) {
    Object instance = instances.get(key);
    if (instance == null) {
      instance = kind == 3 ? new a5_2((S4_2) key) : new u8.g_2((q8.b_2) key);
      instances.put(key, instance);
    }
    return instance;
  }
}
