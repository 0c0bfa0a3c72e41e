// Stands in for kotlinx.serialization.internal.EnumsKt under an invented name.
package serializers;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class EnumSerializerFactory {
    private EnumSerializerFactory() {
    }

    /** createMarkedEnumSerializer(serialName, values, names, entryAnnotations), typed as its caller holds it */
    public static <T> KSerializer<T> create(String serialName, Enum[] values, String[] names,
            Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }
}
