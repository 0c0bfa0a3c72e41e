package Z6;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Shrunk name of Tink's AesSiv (Z6.d_2): deterministic AES-SIV (RFC 5297) over the JDK's AES, with
 * a 64-byte key (the first half for S2V's CMAC, the second for CTR). a(plaintext, ad) encrypts to
 * the 16-byte synthetic IV and the ciphertext; b(ciphertext, ad) checks and decrypts.
 */
public final class d_2 implements R6.c_2 {
  private static final byte[] ZERO = new byte[16];
  private final SecretKeySpec macKey;
  private final SecretKeySpec ctrKey;

  /**
   * Unlike Tink's AesSiv, whose constructor refuses to build an instance when Tink runs in
   * FIPS-only mode, this stub has no FIPS check.
   */
  public d_2(byte[] key) throws InvalidKeyException {
    if (key.length != 64) throw new InvalidKeyException("invalid key size: " + key.length + " bytes; key must have 64 bytes");
    macKey = new SecretKeySpec(Arrays.copyOfRange(key, 0, 32), "AES");
    ctrKey = new SecretKeySpec(Arrays.copyOfRange(key, 32, 64), "AES");
  }

  @Override
  public byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
    byte[] iv = s2v(associatedData, plaintext);
    byte[] out = Arrays.copyOf(iv, 16 + plaintext.length);
    System.arraycopy(ctr(iv, plaintext), 0, out, 16, plaintext.length);
    return out;
  }

  @Override
  public byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
    if (ciphertext.length < 16) throw new GeneralSecurityException("Ciphertext too short.");
    byte[] iv = Arrays.copyOf(ciphertext, 16);
    byte[] plaintext = ctr(iv, Arrays.copyOfRange(ciphertext, 16, ciphertext.length));
    if (!MessageDigest.isEqual(iv, s2v(associatedData, plaintext))) throw new GeneralSecurityException("invalid ciphertext");
    return plaintext;
  }

  private byte[] ctr(byte[] iv, byte[] data) throws GeneralSecurityException {
    byte[] counter = iv.clone();
    counter[8] &= 0x7f;
    counter[12] &= 0x7f;
    Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
    cipher.init(Cipher.ENCRYPT_MODE, ctrKey, new IvParameterSpec(counter));
    return cipher.doFinal(data);
  }

  private byte[] s2v(byte[] associatedData, byte[] plaintext) throws GeneralSecurityException {
    Cipher aes = Cipher.getInstance("AES/ECB/NoPadding");
    aes.init(Cipher.ENCRYPT_MODE, macKey);
    byte[] d = cmac(aes, ZERO);
    if (associatedData != null) d = xor(dbl(d), cmac(aes, associatedData));
    byte[] t;
    if (plaintext.length >= 16) {
      t = plaintext.clone();
      for (int i = 0; i < 16; i++) t[t.length - 16 + i] ^= d[i];
    } else {
      t = xor(dbl(d), pad(plaintext));
    }
    return cmac(aes, t);
  }

  private static byte[] cmac(Cipher aes, byte[] message) throws GeneralSecurityException {
    byte[] k1 = dbl(aes.doFinal(ZERO));
    byte[] k2 = dbl(k1);
    int blocks = Math.max(1, (message.length + 15) / 16);
    boolean complete = message.length > 0 && message.length % 16 == 0;
    byte[] last = complete ? xor(Arrays.copyOfRange(message, (blocks - 1) * 16, blocks * 16), k1)
        : xor(pad(Arrays.copyOfRange(message, (blocks - 1) * 16, message.length)), k2);
    byte[] x = new byte[16];
    for (int i = 0; i < blocks - 1; i++) x = aes.doFinal(xor(x, Arrays.copyOfRange(message, i * 16, i * 16 + 16)));
    return aes.doFinal(xor(x, last));
  }

  private static byte[] dbl(byte[] block) {
    byte[] out = new byte[16];
    for (int i = 0; i < 16; i++) out[i] = (byte) ((block[i] << 1) | (i < 15 ? (block[i + 1] & 0xff) >>> 7 : 0));
    if ((block[0] & 0x80) != 0) out[15] ^= (byte) 0x87;
    return out;
  }

  private static byte[] pad(byte[] partial) {
    byte[] out = Arrays.copyOf(partial, 16);
    out[partial.length] = (byte) 0x80;
    return out;
  }

  private static byte[] xor(byte[] a, byte[] b) {
    byte[] out = new byte[16];
    for (int i = 0; i < 16; i++) out[i] = (byte) (a[i] ^ b[i]);
    return out;
  }
}
