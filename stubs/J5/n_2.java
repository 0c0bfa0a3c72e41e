package J5;

/** Shrunk name of Play services' TaskApiCall (J5.n_2): a is its remote work; a() gives a builder (a_2). */
public final class n_2 {
  public final m_2 a;
  public final int methodKey;

  private n_2(m_2 call, int methodKey) {
    this.a = call;
    this.methodKey = methodKey;
  }

  public static a_2 a() {
    return new a_2();
  }

  public static final class a_2 {
    public m_2 a;
    public int d;

    public n_2 a() {
      if (a == null) throw new IllegalArgumentException("execute parameter required");
      return new n_2(a, d);
    }
  }
}
