// Stands in for kotlinx.serialization.ContextualSerializer under its shrunk name.
package mj;

import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

public final class a_2<T> extends c_2.Real<T> {
    public a_2(KClass<T> serializableClass, c_2<?>[] typeArgumentsSerializers) {
        // The fallback serializer is always null here.
        super(new ContextualSerializer<>(serializableClass, null, (KSerializer<?>[]) typeArgumentsSerializers));
    }
}
