package V0;

/** Shrunk key-value pair (V0.n_2) that Bugfender's SDK is given: a the key, b the value. */
public final class n_2 {
  public final String a;
  public final String b;

  public n_2(String key, String value) {
    this.a = key;
    this.b = value;
  }
}
