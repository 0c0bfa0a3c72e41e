/*
 * Key manager for the key type named by a(), built on shaded protobuf messages. It creates keys
 * from a format, parses formats and keys from serialized bytes, and validates both. Formats and
 * keys pass only at exactly 64 bytes. Turning a key into a primitive is left to the
 * PrimitiveFactory handed to the superclass.
 */
package crypto.aessiv;

import R6.f_2;

import Y6.p_2;
import Y6.q_2;
import Y6.y_2;

import Z6.r_2;

import com.google.crypto.tink.shaded.protobuf.P_2;
import com.google.crypto.tink.shaded.protobuf.h_2;
import com.google.crypto.tink.shaded.protobuf.o_2;
import com.google.crypto.tink.shaded.protobuf.w_2;
import com.google.crypto.tink.shaded.protobuf.z_2;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

public final class AesSivKeyManager extends f_2 {
    public AesSivKeyManager() {
        // p_2 is the key class, paired with a PrimitiveFactory bound to R6.c_2, the same factory
        // AesSivRegistration builds.
        super(p_2.class, new PrimitiveFactory(R6.c_2.class));
    }

    @Override
    public final String a() {
        return "type.googleapis.com/google.crypto.tink.AesSivKey";
    }

    @Override
    public final f_2.a_2<q_2, p_2> c() {
        return new f_2.a_2(q_2.class) {
            @Override
            public final Object a(P_2 format) {
                q_2 keyFormat = (q_2) format;
                w_2.a_2 builder = p_2.y();
                // Fill the new key with random bytes of the requested size.
                byte[] keyBytes = Z6.q_2.a(keyFormat.v());
                h_2.f_2 keyValue = h_2.l(keyBytes, 0, keyBytes.length);
                // builder.m() runs before each of the two static calls that write into builder.b.
                // builder.j() then yields the finished key.
                builder.m();
                p_2.v((p_2) builder.b, keyValue);
                builder.m();
                p_2.u((p_2) builder.b);
                return (p_2) builder.j();
            }

            @Override
            public final P_2 b(h_2 serialized) throws z_2 {
                return q_2.x(serialized, o_2.a());
            }

            @Override
            public final void c(P_2 format) throws InvalidAlgorithmParameterException {
                q_2 keyFormat = (q_2) format;
                // Any other size fails. For example, a format asking for 32 bytes throws "invalid
                // key size: 32. Valid keys must have 64 bytes."
                if (keyFormat.v() != 64) {
                    throw new InvalidAlgorithmParameterException("invalid key size: " + keyFormat.v()
                            + ". Valid keys must have 64 bytes.");
                }
            }
        };
    }

    @Override
    public final y_2.c_2 d() {
        return y_2.c_2.SYMMETRIC;
    }

    @Override
    public final P_2 e(h_2 serialized) throws z_2 {
        return p_2.z(serialized, o_2.a());
    }

    @Override
    public final void f(P_2 key) throws GeneralSecurityException {
        p_2 aesSivKey = (p_2) key;
        // The key must pass r_2.c on x() before the length of w() is checked against 64.
        r_2.c(aesSivKey.x());
        if (aesSivKey.w().size() != 64) {
            throw new InvalidKeyException("invalid key size: " + aesSivKey.w().size()
                    + ". Valid keys must have 64 bytes.");
        }
    }
}
