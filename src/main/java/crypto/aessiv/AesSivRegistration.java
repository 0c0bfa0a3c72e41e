/*
 * Registers the key manager and the wrapper in a static initializer. Java runs it once, the first
 * time INIT_MARKER is read, because INIT_MARKER is assigned there rather than being a compile-time
 * constant.
 */
package crypto.aessiv;

import R6.f_2;
import R6.p_2;

import Y6.J_2;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public final class AesSivRegistration {
    public static final int INIT_MARKER;

    static {
        INIT_MARKER = 0;
        f_2.b_2[] factories = {new PrimitiveFactory(R6.c_2.class)};
        HashMap factoryMap = new HashMap<>();
        f_2.b_2 factory = factories[0];
        // A factory whose primitive class is already in the map is rejected with
        // IllegalArgumentException.
        boolean containsKey = factoryMap.containsKey(factory.a);
        Class primitiveClass = factory.a;
        if (containsKey) {
            throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive "
                    + primitiveClass.getCanonicalName());
        }
        factoryMap.put(primitiveClass, factory);
        Class firstPrimitiveClass = factories[0].a;
        Collections.unmodifiableMap(factoryMap);
        int configNameFieldNumber = J_2.CONFIG_NAME_FIELD_NUMBER;
        try {
            p_2.f(new AesSivKeyManager(), true);
            p_2.g(new PrefixedAeadWrapper());
        }
        catch (GeneralSecurityException generalSecurityException) {
            throw new ExceptionInInitializerError(generalSecurityException);
        }
    }
}
