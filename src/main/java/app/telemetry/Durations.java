package app.telemetry;

/**
 * Duration conversions for the telemetry clock.
 */
public final class Durations {
    private Durations() {
    }

    /** value in unit as whole microseconds, saturated at the ends of long. */
    public static long convert(long value, aj.d_2 unit) {
        long nanos = aj.b_2.of(value, unit);
        if (nanos == Long.MAX_VALUE || nanos == Long.MIN_VALUE) {
            return nanos;
        }
        return nanos / 1_000L;
    }
}
