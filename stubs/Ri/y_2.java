// Stands in for kotlin.jvm.internal.Reflection under its shrunk name.
package Ri;

import kotlin.reflect.KClass;

public final class y_2 {
    private y_2() {
    }

    /** getOrCreateKotlinClass */
    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
