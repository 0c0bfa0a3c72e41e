/*
 * Converts BigDecimal values for kotlinx.serialization and never passes them through a double, so
 * full precision is kept. With a JSON encoder or decoder, the value travels as a bare JSON number
 * literal built from toPlainString. With any other format, it travels as a plain string. INSTANCE
 * is the shared serializer that Serializers registers for contextual BigDecimal lookup.
 */
package serialization;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import oj.PrimitiveKind;

import kotlinx.serialization.json.JsonDecoder;
import rj.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

import kotlinx.serialization.json.internal.JsonEncodingException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BigDecimalSerializer implements KSerializer {
    public static final BigDecimalSerializer INSTANCE = new BigDecimalSerializer();

    @Override
    public Object deserialize(Decoder decoder) {
        BigDecimal bigDecimal;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        if (decoder instanceof JsonDecoder) {
            // Uses the element's text content, so JSON 12.5 and "12.5" give the same value.
            // Content that is not a number, such as null or abc, makes the BigDecimal constructor
            // throw NumberFormatException.
            bigDecimal = new BigDecimal(JsonElementKt.getJsonPrimitive(((JsonDecoder) decoder).decodeJsonElement()).getContent());
        } else {
            // Other formats must hold the number as a string, as written by the non-JSON branch of
            // serialize.
            bigDecimal = new BigDecimal(decoder.decodeString());
        }
        return bigDecimal;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Declared as a primitive named BigDecimal, and a new descriptor is built on each call.
        return SerialDescriptorsKt.PrimitiveSerialDescriptor("BigDecimal", PrimitiveKind.d_3.a);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BigDecimal decimal = (BigDecimal) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(decimal, "value");
        if (encoder instanceof JsonEncoder) {
            // Written as an unquoted JSON number literal
            String plainString = decimal.toPlainString();
            JsonPrimitive element;
            if (plainString == null) {
                element = JsonNull.INSTANCE;
            } else {
                if (Intrinsics.areEqual(plainString, JsonNull.INSTANCE.getContent())) {
                    throw new JsonEncodingException("Creating a literal unquoted value of 'null' is forbidden. If you want to create JSON null literal, use JsonNull object, otherwise, use JsonPrimitive");
                }
                // toPlainString never uses exponent notation, so a value of 1.50E+3 is written as
                // 1500 and readers see an ordinary number.
                element = new JsonLiteral(plainString, false, JsonElementKt.jsonUnquotedLiteralDescriptor);
            }
            ((JsonEncoder) encoder).encodeJsonElement(element);
            // Returning here stops the string branch below from encoding a second value.
            return;
        }
        // Gives the same plain text as the JSON branch but as a quoted string, which the
        // decodeString branch of deserialize reads back.
        String bigDecimalString = decimal.toPlainString();
        Intrinsics.checkNotNullExpressionValue(bigDecimalString, "toPlainString(...)");
        encoder.encodeString(bigDecimalString);
    }
}
