/*
 * A kotlinx.serialization KSerializer that carries an OffsetDateTime as a single string: serialize
 * formats it with ISO_OFFSET_DATE_TIME and deserialize parses with the same formatter, so a
 * written value reads back with its offset unchanged.
 */
package datetime;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Reads and writes an OffsetDateTime as an ISO-8601 string with its offset, such as
 * 2024-05-01T07:30:00+02:00, for the properties marked contextual.
 */
public final class OffsetDateTimeSerializer implements KSerializer<OffsetDateTime> {
    public static final OffsetDateTimeSerializer INSTANCE = new OffsetDateTimeSerializer();
    /**
     * A primitive STRING descriptor named OffsetDateTime tells formats the value is written as one
     * string, not an object with fields.
     */
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("OffsetDateTime", PrimitiveKind.STRING.INSTANCE);

    @Override
    public OffsetDateTime deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Text without an offset, such as 2024-05-01T07:30:00, fails to parse with a
        // DateTimeParseException.
        return OffsetDateTime.parse(decoder.decodeString(), DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, OffsetDateTime value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.encodeString(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value));
    }
}
