package Z6;

import java.security.GeneralSecurityException;

/** Shrunk name of Tink's Validators (Z6.r_2): c(version) accepts key versions 0 and below only. */
public final class r_2 {
  private r_2() {}

  public static void c(int version) throws GeneralSecurityException {
    if (version < 0 || version > 0) {
      throw new GeneralSecurityException(String.format("key has version %d; only keys with version in range [0..0] are supported", version));
    }
  }
}
