// Stands in for kotlin.jvm.JvmClassMappingKt under an invented name.
package chiller.navigation;

import kotlin.reflect.KClass;

public final class JvmClassMapping {
    private JvmClassMapping() {
    }

    public static <T> Class<T> getJavaClass(KClass<T> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
