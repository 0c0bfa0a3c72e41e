// Stands in for kotlin.time.DurationUnit under its shrunk name; toDurationUnit hands each
// constant on to the real one.
package aj;

import kotlin.time.DurationUnit;

public enum d_2 {
    NANOSECONDS(DurationUnit.NANOSECONDS, 1L),
    MICROSECONDS(DurationUnit.MICROSECONDS, 1_000L),
    MILLISECONDS(DurationUnit.MILLISECONDS, 1_000_000L),
    SECONDS(DurationUnit.SECONDS, 1_000_000_000L),
    MINUTES(DurationUnit.MINUTES, 60_000_000_000L),
    HOURS(DurationUnit.HOURS, 3_600_000_000_000L),
    DAYS(DurationUnit.DAYS, 86_400_000_000_000L);

    private final DurationUnit unit;
    final long nanos;

    d_2(DurationUnit unit, long nanos) {
        this.unit = unit;
        this.nanos = nanos;
    }

    public DurationUnit toDurationUnit() {
        return unit;
    }

    static d_2 of(DurationUnit unit) {
        return valueOf(unit.name());
    }
}
