/*
 * Converts Instant values to and from text for kotlinx.serialization. Reading accepts whatever
 * Instant.parse takes. Writing formats the instant in the device's default time zone with
 * millisecond precision and a numeric offset. The written text can therefore differ between
 * devices while naming the same instant.
 */
package serialization;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import oj.PrimitiveKind;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InstantSerializer implements KSerializer {
    public static final InstantSerializer INSTANCE = new InstantSerializer();

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Instant.parse throws DateTimeParseException on text it cannot read, so malformed input
        // fails the whole decode.
        Instant dateTime = Instant.parse(decoder.decodeString());
        Intrinsics.checkNotNullExpressionValue(dateTime, "parse(...)");
        return dateTime;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor("Instant", PrimitiveKind.i_2.a);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Instant instant = (Instant) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(instant, "value");
        // A new formatter is built on each call. SSS keeps only milliseconds, so any finer
        // precision is dropped. xxxx writes the offset as a sign and four digits with no colon,
        // for example +0530.
        String dateString = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSxxxx")
                .withZone(ZoneId.systemDefault())
                .format(instant);
        Intrinsics.checkNotNullExpressionValue(dateString, "format(...)");
        encoder.encodeString(dateString);
    }
}
