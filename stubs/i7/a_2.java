package i7;

import java.util.Set;

/**
 * Stand-in for Firebase's Component (shrunk i7.a_2): a registered component's name (a), the
 * interfaces it provides (b), its dependencies (c), instantiation (d), type (e), factory (f) and
 * published events (g).
 */
public final class a_2<T> {
  public final String a;
  public final Set<Class<? super T>> b;
  public final Set<m_2> c;
  public final int d;
  public final int e;
  public final Object f;
  public final Set<Class<?>> g;

  public a_2(String a, Set<Class<? super T>> b, Set<m_2> c, int d, int e, Object f, Set<Class<?>> g) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }
}
