/*
 * Immutable pairing of a DayOfWeek with a total second count, compared field by field.
 */
package statistics;

import kotlin.jvm.internal.Intrinsics;

import java.time.DayOfWeek;

public final class WeeklyStatisticsItem {
    public final DayOfWeek day;
    public final int totalSeconds;

    public WeeklyStatisticsItem(DayOfWeek day, int totalSeconds) {
        // A null day is rejected here. totalSeconds has no range check, so zero or negative values
        // are kept as given.
        Intrinsics.checkNotNullParameter(day, "day");
        this.day = day;
        this.totalSeconds = totalSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeeklyStatisticsItem)) {
            return false;
        }
        WeeklyStatisticsItem weeklyStatisticsItem = (WeeklyStatisticsItem) other;
        // Compares day by identity, which works because each DayOfWeek constant has a single
        // instance.
        return this.day == weeklyStatisticsItem.day && this.totalSeconds == weeklyStatisticsItem.totalSeconds;
    }

    @Override
    public final int hashCode() {
        // DayOfWeek uses Enum's identity-based hashCode, so this value can differ between runs of
        // the program while staying consistent within one.
        return (this.day.hashCode() * 31) + Integer.hashCode(this.totalSeconds);
    }

    @Override
    public final String toString() {
        return "WeeklyStatisticsItem(day=" + this.day + ", totalSeconds=" + this.totalSeconds + ")";
    }
}
