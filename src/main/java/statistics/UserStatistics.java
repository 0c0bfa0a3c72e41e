package statistics;

import kotlin.jvm.internal.Intrinsics;

import app.temperature.Temperature;

/**
 * Every field may be null. equals treats null as a value, and a null field hashes to 0, so an
 * all-null instance hashes to 0.
 */
public final class UserStatistics {
    public final aj.b_2 durationPerWeek;
    public final Temperature avgTemperature;
    public final aj.b_2 avgTime;

    public UserStatistics(aj.b_2 durationPerWeek, Temperature avgTemperature, aj.b_2 avgTime) {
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
        if (!Intrinsics.areEqual(this.durationPerWeek, userStatistics.durationPerWeek) || !Intrinsics.areEqual(this.avgTemperature, userStatistics.avgTemperature) || !Intrinsics.areEqual(this.avgTime, userStatistics.avgTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        aj.b_2 duration = this.durationPerWeek;
        // Each duration is hashed by its field a. This must stay consistent with how aj.b_2
        // decides equality in equals.
        int hashCode = (duration == null ? 0 : Long.hashCode(duration.a)) * 31;
        Temperature temperature = this.avgTemperature;
        int combined = (hashCode + (temperature == null ? 0 : temperature.hashCode())) * 31;
        aj.b_2 duration2 = this.avgTime;
        return combined + (duration2 != null ? Long.hashCode(duration2.a) : 0);
    }

    @Override
    public final String toString() {
        return "UserStatistics(durationPerWeek=" + this.durationPerWeek + ", avgTemperature=" + this.avgTemperature + ", avgTime=" + this.avgTime + ")";
    }
}
