/*
 * Maps an Instant to a calendar date string and back, using the device's default time zone in both
 * directions. Reading turns a yyyy-MM-dd date into the instant at the start of that day. Writing
 * keeps only the date the instant falls on in that zone, so the time of day is lost. Serializers
 * uses this class in dateModule in place of InstantSerializer.
 */
package serialization;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import oj.PrimitiveKind;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalDateInstantSerializer implements KSerializer {
    public static final LocalDateInstantSerializer INSTANCE = new LocalDateInstantSerializer();
    /**
     * One shared formatter serves every call, since DateTimeFormatter is immutable.
     */
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // atStartOfDay takes the zone's first instant of that date, which is not always midnight
        // on a day with a zone transition.
        Instant dateTime = LocalDate.parse(decoder.decodeString())
                .atStartOfDay(ZoneId.systemDefault())
                .toInstant();
        Intrinsics.checkNotNullExpressionValue(dateTime, "toInstant(...)");
        return dateTime;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Uses the same descriptor name as InstantSerializer.
        return SerialDescriptorsKt.PrimitiveSerialDescriptor("Instant", PrimitiveKind.i_2.a);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Instant instant = (Instant) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(instant, "value");
        // Both directions use the same zone, so a value produced by deserialize writes back as the
        // same date string, as long as the default zone does not change in between.
        LocalDate date = LocalDate.ofInstant(instant, ZoneId.systemDefault());
        String dateString = formatter.format(date);
        Intrinsics.checkNotNullExpressionValue(dateString, "format(...)");
        encoder.encodeString(dateString);
    }
}
