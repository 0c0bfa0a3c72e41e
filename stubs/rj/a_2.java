// Stands in for kotlinx.serialization.json.Json under its shrunk name: it wraps the real one (a)
// and maps the shrunk member names onto it. d is the default instance; b is its serializers module.
package rj;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class a_2 {
    public static final a_2 d = new a_2(Json.Default);

    public final Json a;
    public final SerializersModule b;

    public a_2(Json json) {
        this.a = json;
        this.b = json.getSerializersModule();
    }

    /** decodeFromString */
    public final <T> T b(DeserializationStrategy<? extends T> deserializer, String text) {
        return a.decodeFromString(deserializer, text);
    }

    /** decodeFromString, under its real name */
    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String text) {
        return a.decodeFromString(deserializer, text);
    }

    public final SerializersModule getSerializersModule() {
        return b;
    }

    /** encodeToString */
    public final <T> String c(SerializationStrategy<? super T> serializer, T value) {
        return a.encodeToString(serializer, value);
    }
}
