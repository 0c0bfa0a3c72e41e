package Z6;

import java.security.SecureRandom;

/** Shrunk name of Tink's Random (Z6.q_2): a(n) gives n random bytes. */
public final class q_2 {
  private static final SecureRandom RANDOM = new SecureRandom();

  private q_2() {}

  public static byte[] a(int size) {
    byte[] bytes = new byte[size];
    RANDOM.nextBytes(bytes);
    return bytes;
  }
}
