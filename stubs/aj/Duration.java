// Stands in for kotlin.time.Duration where callers name it so and pass the real
// kotlin.time.DurationUnit; it is aj.b_2 otherwise.
package aj;

import kotlin.time.DurationUnit;

public final class Duration extends b_2 {
    /** Read only to load the class. */
    public static int initMarker;

    /** The boxed value under its real name. */
    public final long rawValue;

    public Duration(long value) {
        super(value);
        this.rawValue = value;
    }

    /** toLong(unit) */
    public static long t(long duration, DurationUnit unit) {
        return b_2.t(duration, d_2.of(unit));
    }
}
