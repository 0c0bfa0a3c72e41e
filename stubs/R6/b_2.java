package R6;

/** Shrunk name of Tink's CryptoFormat (R6.b_2): a is the empty prefix of raw keys. */
public final class b_2 {
  public static final byte[] a = new byte[0];

  private b_2() {}
}
