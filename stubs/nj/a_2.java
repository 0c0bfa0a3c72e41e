// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under its shrunk name.
package nj;

import kotlinx.serialization.KSerializer;
import mj.c_2;

public final class a_2 {
    private a_2() {
    }

    /** nullable(serializer) */
    public static <T> c_2<T> c(KSerializer<T> serializer) {
        return c_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
