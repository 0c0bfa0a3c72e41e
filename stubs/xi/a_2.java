package xi;

import dagger.internal.DoubleCheck;

/** Stand-in for dagger.internal.DoubleCheck (shrunk xi.a_2): a() hands on to served dagger. */
public final class a_2 {
  private a_2() {}

  public static <T> Ci.a_2<T> a(Ci.a_2<T> delegate) {
    dagger.internal.Provider<T> cached = DoubleCheck.provider(delegate);
    return cached::get;
  }
}
