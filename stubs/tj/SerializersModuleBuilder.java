// Stands in for kotlinx.serialization.modules.SerializersModuleBuilder where callers use its
// shrunk member names: a..e are the maps a SerialModuleImpl is made of (contextual providers,
// polymorphic serializers, default serializer providers, named serializers, default
// deserializer providers); a(builder, class, provider) registers a contextual serializer.
package tj;

import java.util.HashMap;
import java.util.Map;
import kotlin.reflect.KClass;
import kotlinx.serialization.modules.ContextualProvider;

public final class SerializersModuleBuilder {
    public final Map<KClass<?>, ContextualProvider> a = new HashMap<>();
    public final Map<KClass<?>, Map<KClass<?>, kotlinx.serialization.KSerializer<?>>> b = new HashMap<>();
    public final Map<KClass<?>, kotlin.jvm.functions.Function1<?, ? extends kotlinx.serialization.SerializationStrategy<?>>> c = new HashMap<>();
    public final Map<KClass<?>, Map<String, kotlinx.serialization.KSerializer<?>>> d = new HashMap<>();
    public final Map<KClass<?>, kotlin.jvm.functions.Function1<? super String, ? extends kotlinx.serialization.DeserializationStrategy<?>>> e = new HashMap<>();

    public SerializersModuleBuilder() {
    }

    public static void a(SerializersModuleBuilder builder, KClass<?> forClass, ContextualProvider provider) {
        ContextualProvider previous = builder.a.get(forClass);
        if (previous != null && !previous.equals(provider)) {
            throw new IllegalArgumentException("Contextual serializer or serializer provider for " + forClass
                    + " already registered in this module");
        }
        builder.a.put(forClass, provider);
    }
}
