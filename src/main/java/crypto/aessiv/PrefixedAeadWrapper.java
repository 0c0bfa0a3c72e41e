/*
 * Merges a set of c_2 primitives into one c_2. c() stores the given l_2 set in a new PrefixedAead,
 * which encrypts with one entry and decrypts by trying entries in turn. a() and b() both report
 * c_2, so input and output types match.
 */
package crypto.aessiv;

import H4.r_2;

import R6.b_2;
import R6.c_2;
import R6.l_2;
import R6.m_2;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.logging.Logger;

public final class PrefixedAeadWrapper implements m_2 {
    /**
     * Records prefix matches that still fail to decrypt.
     */
    public static final Logger logger = Logger.getLogger(PrefixedAeadWrapper.class.getName());

    @Override
    public final Class<c_2> a() {
        return c_2.class;
    }

    @Override
    public final Class<c_2> b() {
        return c_2.class;
    }

    @Override
    public final Object c(l_2 primitives) {
        PrefixedAead prefixedAead = new PrefixedAead();
        prefixedAead.primitives = primitives;
        return prefixedAead;
    }

    public static final class PrefixedAead
    implements c_2 {
        public l_2<c_2> primitives;

        @Override
        public final byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
            // Output is the primary key's prefix followed by its ciphertext.
            return r_2.c(new byte[][]{this.primitives.b.a(), ((c_2)this.primitives.b.a).a(plaintext, associatedData)});
        }

        @Override
        public final byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
            int length = ciphertext.length;
            l_2<c_2> primitiveSet = this.primitives;
            // Try keys whose 5-byte prefix matches first, then keys without a prefix.
            if (length > 5) {
                byte[] prefix = Arrays.copyOfRange(ciphertext, 0, 5);
                byte[] ciphertextNoPrefix = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
                for (l_2.a_2<c_2> entry : primitiveSet.a(prefix)) {
                    try {
                        // The first entry that decrypts wins. A failure is logged and the next
                        // entry is tried.
                        return entry.a.b(ciphertextNoPrefix, associatedData);
                    }
                    catch (GeneralSecurityException generalSecurityException) {
                        logger.info("ciphertext prefix matches a key, but cannot decrypt: " + generalSecurityException.toString());
                    }
                }
            }
            // This pass decrypts the whole input, prefix included, and drops each failure
            // silently. If nothing succeeds here either, one generic error is thrown.
            for (l_2.a_2<c_2> entry : primitiveSet.a(b_2.a)) {
                try {
                    return entry.a.b(ciphertext, associatedData);
                }
                catch (GeneralSecurityException generalSecurityException) {
                }
            }
            throw new GeneralSecurityException("decryption failed");
        }
    }

}
