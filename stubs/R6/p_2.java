package R6;

import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Shrunk name of Tink's Registry (R6.p_2): f(manager, newKeyAllowed) registers a key manager under
 * its type URL, g(wrapper) a primitive wrapper under its primitive class.
 */
public final class p_2 {
  private static final Map<String, f_2> managers = new ConcurrentHashMap<>();
  private static final Map<String, Boolean> newKeyAllowed = new ConcurrentHashMap<>();
  private static final Map<Class<?>, m_2> wrappers = new ConcurrentHashMap<>();

  private p_2() {}

  /**
   * Unlike Tink's Registry, which refuses to re-allow new keys for a type URL that had them
   * disallowed, this stub just overwrites the flag.
   */
  public static synchronized void f(f_2 manager, boolean allowNewKeys) throws GeneralSecurityException {
    f_2 existing = managers.get(manager.a());
    if (existing != null && existing.getClass() != manager.getClass()) {
      throw new GeneralSecurityException("typeUrl (" + manager.a() + ") is already registered with " + existing.getClass().getName());
    }
    managers.put(manager.a(), manager);
    newKeyAllowed.put(manager.a(), allowNewKeys);
  }

  public static synchronized void g(m_2 wrapper) throws GeneralSecurityException {
    m_2 existing = wrappers.get(wrapper.a());
    if (existing != null && existing.getClass() != wrapper.getClass()) {
      throw new GeneralSecurityException("Attempted overwrite of a registered PrimitiveWrapper for type " + wrapper.a());
    }
    wrappers.put(wrapper.a(), wrapper);
  }

  public static f_2 manager(String typeUrl) {
    return managers.get(typeUrl);
  }

  public static m_2 wrapper(Class<?> primitiveClass) {
    return wrappers.get(primitiveClass);
  }
}
