package json;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * Invented name of firebase-encoders-json's value writer: writes a value to writer as JSON. Null,
 * strings, numbers, booleans, enums, collections, arrays and maps are written as themselves;
 * another object by its class's object encoder (inside a JSON object) or value encoder, else by the
 * fallback encoder. With ignoreNullValues a named null is left out.
 */
public final class JsonEventWriter {
    public final Writer writer;
    public final Map<Class<?>, Encoder> objectEncoders;
    public final Map<Class<?>, Encoder> valueEncoders;
    public final Encoder fallbackEncoder;
    public final boolean ignoreNullValues;
    private final JsonWriter json;

    public JsonEventWriter(Writer writer, Map<Class<?>, Encoder> objectEncoders, Map<Class<?>, Encoder> valueEncoders,
                           Encoder fallbackEncoder, boolean ignoreNullValues) {
        this.writer = writer;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
        this.json = new JsonWriter(writer);
        // A lone value (not an object or array) may stand at the top.
        this.json.setLenient(true);
    }

    public JsonEventWriter add(Object value) throws IOException {
        if (value == null) {
            json.nullValue();
        } else if (value instanceof Number) {
            json.value((Number) value);
        } else if (value instanceof Boolean) {
            json.value((Boolean) value);
        } else if (value instanceof CharSequence || value instanceof Enum) {
            json.value(value.toString());
        } else if (value instanceof Collection || value.getClass().isArray()) {
            json.beginArray();
            if (value instanceof Collection) {
                for (Object item : (Collection<?>) value) {
                    add(item);
                }
            } else {
                for (int i = 0; i < Array.getLength(value); i++) {
                    add(Array.get(value, i));
                }
            }
            json.endArray();
        } else if (value instanceof Map) {
            json.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                add(String.valueOf(entry.getKey()), entry.getValue());
            }
            json.endObject();
        } else if (objectEncoders.containsKey(value.getClass())) {
            json.beginObject();
            objectEncoders.get(value.getClass()).encode(value, this);
            json.endObject();
        } else if (valueEncoders.containsKey(value.getClass())) {
            valueEncoders.get(value.getClass()).encode(value, this);
        } else {
            fallbackEncoder.encode(value, this);
        }
        return this;
    }

    /** One named value of the object being written. */
    public JsonEventWriter add(String name, Object value) throws IOException {
        if (value == null && ignoreNullValues) {
            return this;
        }
        json.name(name);
        return add(value);
    }

    public void finish() throws IOException {
        json.flush();
    }

    /** Writes one value through the writer. */
    public interface Encoder {
        void encode(Object value, JsonEventWriter writer) throws IOException;
    }
}
