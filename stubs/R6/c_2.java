package R6;

import java.security.GeneralSecurityException;

/** Shrunk name of Tink's DeterministicAead (R6.c_2): a(plaintext, ad) encrypts, b(ciphertext, ad) decrypts. */
public interface c_2 {
  byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

  byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
