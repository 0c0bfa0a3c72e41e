package R6;

/** Shrunk name of Tink's PrimitiveWrapper (R6.m_2): a() the wrapped class, b() the input class, c(set) wraps a set. */
public interface m_2 {
  Class<?> a();

  Class<?> b();

  Object c(l_2 primitives) throws java.security.GeneralSecurityException;
}
