// Stands in for kotlinx.serialization.json.JsonElementKt where callers also read its internal
// unquoted-literal descriptor.
package rj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementKt {
    public static final SerialDescriptor jsonUnquotedLiteralDescriptor = kotlinx.serialization.json.JsonElementKt.getJsonUnquotedLiteralDescriptor();

    private JsonElementKt() {
    }

    public static JsonPrimitive getJsonPrimitive(JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element);
    }
}
