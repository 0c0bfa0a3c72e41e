/*
 * Turns a p_2 key into a d_2 for the primitive class chosen at construction.
 */
package crypto.aessiv;

import R6.f_2;

import Y6.p_2;

import Z6.d_2;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class PrimitiveFactory extends f_2.b_2 {
    public PrimitiveFactory(Class primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public final Object a(Object key) throws InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        p_2 aesSivKey = (p_2) key;
        // w() is the value whose size AesSivKeyManager.f requires to be 64. Its G() result is
        // handed to d_2.
        return new d_2(aesSivKey.w().G());
    }
}
