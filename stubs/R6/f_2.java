package R6;

import com.google.crypto.tink.shaded.protobuf.P_2;
import com.google.crypto.tink.shaded.protobuf.h_2;
import com.google.crypto.tink.shaded.protobuf.z_2;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

/**
 * Shrunk name of Tink's KeyTypeManager (R6.f_2): a() its type URL, c() its key factory (a_2),
 * d() its key material type, e(bytes) parses a key, f(key) validates one; its primitive factories
 * (b_2) make primitives from keys.
 */
public abstract class f_2 {
  public final Class<?> keyClass;
  private final Map<Class<?>, b_2> factories = new HashMap<>();

  protected f_2(Class<?> keyClass, b_2... factories) {
    this.keyClass = keyClass;
    for (b_2 factory : factories) this.factories.put(factory.a, factory);
  }

  public abstract String a();

  public abstract a_2 c();

  public abstract Y6.y_2.c_2 d();

  public abstract P_2 e(h_2 serialized) throws z_2;

  public abstract void f(P_2 key) throws GeneralSecurityException;

  /** The primitive of the given class for a key. */
  public <P> P primitive(P_2 key, Class<P> primitiveClass) throws GeneralSecurityException {
    b_2 factory = factories.get(primitiveClass);
    if (factory == null) throw new IllegalArgumentException("Requested primitive class " + primitiveClass.getCanonicalName() + " not supported.");
    f(key);
    return primitiveClass.cast(factory.a(key));
  }

  /** A key factory: a(format) makes a key, b(bytes) parses a format, c(format) validates one. */
  public abstract static class a_2<KF, K> {
    public final Class<?> formatClass;

    public a_2(Class<?> formatClass) {
      this.formatClass = formatClass;
    }

    public abstract Object a(P_2 format) throws GeneralSecurityException;

    public abstract P_2 b(h_2 serialized) throws z_2;

    public abstract void c(P_2 format) throws GeneralSecurityException;
  }

  /** A primitive factory for one primitive class (a): a(key) makes the primitive. */
  public abstract static class b_2 {
    public final Class<?> a;

    public b_2(Class<?> primitiveClass) {
      this.a = primitiveClass;
    }

    public abstract Object a(Object key) throws GeneralSecurityException;
  }
}
