package json;

/** Invented name of firebase-encoders-json's JSON encoder: the encoder set it writes with. */
public final class JsonDataEncoder {
    public final JsonEncoderConfig config;

    public JsonDataEncoder(JsonEncoderConfig config) {
        this.config = config;
    }
}
