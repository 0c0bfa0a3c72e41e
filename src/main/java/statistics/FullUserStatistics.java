/*
 * Immutable value holding two long time amounts, a day streak and a possibly null average
 * temperature. Its equals, hashCode and toString cover all four fields.
 */
package statistics;

import kotlin.jvm.internal.Intrinsics;

import outline.HashCombiner;
import outline.IntHashCombiner;

import app.temperature.Temperature;

public final class FullUserStatistics {
    /**
     * totalTime and avgDuration are compared through aj.b_2.i and printed through aj.b_2.u rather
     * than handled as plain longs.
     */
    public final long totalTime;
    public final int dayStreak;
    public final long avgDuration;
    public final Temperature avgTemperature;

    public FullUserStatistics(long totalTime, int dayStreak, long avgDuration, Temperature avgTemperature) {
        this.totalTime = totalTime;
        this.dayStreak = dayStreak;
        this.avgDuration = avgDuration;
        this.avgTemperature = avgTemperature;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FullUserStatistics)) {
            return false;
        }
        FullUserStatistics fullUserStatistics = (FullUserStatistics) other;
        // Returns false on the first field that differs. avgTemperature uses the null-safe
        // Intrinsics.areEqual, so two nulls match.
        if (!aj.b_2.i(this.totalTime, fullUserStatistics.totalTime) || this.dayStreak != fullUserStatistics.dayStreak || !aj.b_2.i(this.avgDuration, fullUserStatistics.avgDuration) || !Intrinsics.areEqual(this.avgTemperature, fullUserStatistics.avgTemperature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order. Long.hashCode(totalTime) is multiplied by 31,
        // then dayStreak goes through IntHashCombiner and avgDuration through HashCombiner, each
        // with 31. Finally the temperature's hash is added, or 0 when it is null.
        int totalTimeHash = Long.hashCode(this.totalTime) * 31;
        int combined = HashCombiner.combine(IntHashCombiner.combine(this.dayStreak, totalTimeHash, 31), 31, this.avgDuration);
        Temperature temperature = this.avgTemperature;
        return combined + (temperature == null ? 0 : temperature.hashCode());
    }

    @Override
    public final String toString() {
        // The two longs are printed through aj.b_2.u, while dayStreak and avgTemperature are
        // concatenated directly, with a null temperature printed as null.
        String totalTimeText = aj.b_2.u(this.totalTime);
        String avgDurationText = aj.b_2.u(this.avgDuration);
        return "FullUserStatistics(totalTime=" + totalTimeText + ", dayStreak=" + this.dayStreak + ", avgDuration=" + avgDurationText + ", avgTemperature=" + this.avgTemperature + ")";
    }
}
