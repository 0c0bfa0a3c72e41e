package i7;

/** Stand-in for Firebase's component Dependency (shrunk i7.m_2): the interface depended on. */
public final class m_2 {
  public final Class<?> a;

  public m_2(Class<?> a) {
    this.a = a;
  }
}
