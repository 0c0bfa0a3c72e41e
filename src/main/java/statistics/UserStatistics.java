/*
 * Immutable value of two kotlin.time.Duration fields and a Temperature, any of which may be null.
 * Its equals, hashCode and toString cover all three.
 */
package statistics;

import kotlin.jvm.internal.Intrinsics;

import app.temperature.Temperature;

public final class UserStatistics {
    public final kotlin.time.Duration durationPerWeek;
    public final Temperature avgTemperature;
    public final kotlin.time.Duration avgTime;

    public UserStatistics(kotlin.time.Duration durationPerWeek, Temperature avgTemperature, kotlin.time.Duration avgTime) {
        this.durationPerWeek = durationPerWeek;
        this.avgTemperature = avgTemperature;
        this.avgTime = avgTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserStatistics)) {
            return false;
        }
        UserStatistics userStatistics = (UserStatistics) other;
        // Intrinsics.areEqual is null-safe, so two nulls in the same field count as equal, and a
        // null never equals a non-null value.
        if (!Intrinsics.areEqual(this.durationPerWeek, userStatistics.durationPerWeek) || !Intrinsics.areEqual(this.avgTemperature, userStatistics.avgTemperature) || !Intrinsics.areEqual(this.avgTime, userStatistics.avgTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        kotlin.time.Duration duration = this.durationPerWeek;
        // Each duration is hashed by its own hashCode, which agrees with its equals.
        int hashCode = (duration == null ? 0 : duration.hashCode()) * 31;
        Temperature temperature = this.avgTemperature;
        // The hash is ((h(durationPerWeek) * 31) + h(avgTemperature)) * 31 + h(avgTime), where a
        // null field contributes 0. With all three fields null, the result is 0.
        int combined = (hashCode + (temperature == null ? 0 : temperature.hashCode())) * 31;
        kotlin.time.Duration duration2 = this.avgTime;
        return combined + (duration2 != null ? duration2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each field goes through string concatenation, so a null field appears as the text null.
        return "UserStatistics(durationPerWeek=" + this.durationPerWeek + ", avgTemperature=" + this.avgTemperature + ", avgTime=" + this.avgTime + ")";
    }
}
