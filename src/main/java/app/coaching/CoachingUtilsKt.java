/*
 * Two small helpers: one packs the raw bits of two floats into a long, the other turns a local
 * date-time in a zone into an Instant.
 */
package app.coaching;

import G0.V0_2;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import kotlin.jvm.internal.Intrinsics;

public final class CoachingUtilsKt {
    // Packs x into the high 32 bits and y into the low 32 bits.
    public static final long packFloats(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        int yBits = Float.floatToRawIntBits(y);
        int stableFlag = V0_2.c;
        // Masking `yBits` with 0xFFFFFFFF stops a negative y from sign-extending into the high
        // word. For example, -0.0f has bits 0x80000000.
        return (yBits & 4294967295L) | (xBits << 32);
    }

    public static final Instant localToInstant(LocalDateTime localDateTime, ZoneId zoneId) {
        Instant instant = localDateTime.atZone(zoneId).toInstant();
        Intrinsics.checkNotNullExpressionValue(instant, "toInstant(...)");
        return instant;
    }
}
