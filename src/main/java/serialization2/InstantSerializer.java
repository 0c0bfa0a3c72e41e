/*
 * Converts Instant values to and from ISO-8601 text through Instant.toString and Instant.parse,
 * with a descriptor named "Instant".
 */
package serialization2;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

import mj.c_2;

import oj.d_2;
import oj.e_2;
import oj.j_2;

public final class InstantSerializer implements c_2<Instant> {
    public static final InstantSerializer INSTANCE = new InstantSerializer();

    @Override
    public final e_2 getDescriptor() {
        return j_2.a("Instant", d_2.i_2.a);
    }

    @Override
    public final Object deserialize(pj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Text that Instant.parse cannot read throws DateTimeParseException, which is not caught
        // here.
        Instant instantParse = Instant.parse(decoder.C());
        Intrinsics.checkNotNullExpressionValue(instantParse, "parse(...)");
        return instantParse;
    }

    @Override
    public final void serialize(pj.d_2 encoder, Object o) {
        Instant value = (Instant) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String string = value.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        encoder.e0(string);
    }
}
