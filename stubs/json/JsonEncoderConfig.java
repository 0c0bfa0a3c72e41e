package json;

import java.util.Map;

/** Invented name of firebase-encoders-json's encoder set: encoders by class, the fallback, and whether named nulls are left out. */
public final class JsonEncoderConfig {
    public final Map<Class<?>, JsonEventWriter.Encoder> objectEncoders;
    public final Map<Class<?>, JsonEventWriter.Encoder> valueEncoders;
    public final JsonEventWriter.Encoder fallbackEncoder;
    public final boolean ignoreNullValues;

    public JsonEncoderConfig(Map<Class<?>, JsonEventWriter.Encoder> objectEncoders, Map<Class<?>, JsonEventWriter.Encoder> valueEncoders,
                             JsonEventWriter.Encoder fallbackEncoder, boolean ignoreNullValues) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }
}
