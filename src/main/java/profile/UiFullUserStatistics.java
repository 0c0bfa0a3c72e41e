/*
 * Holds a user's profile statistics as a value: total and average duration as strings, a day
 * streak, and an optional average temperature with its unit. Equality, hashing and toString cover
 * all five fields.
 */
package profile;

import app.temperature.TemperatureUnit;

import kotlin.jvm.internal.Intrinsics;

public final class UiFullUserStatistics {
    public final Integer avgTemperature;

    public final TemperatureUnit avgTemperatureUnit;

    public final String avgDurationMins;

    public final int dayStreak;

    public final String totalTimeMins;

    /**
     * totalTimeMins, avgDurationMins and avgTemperatureUnit must be non-null; avgTemperature is a
     * nullable Integer, so a missing temperature still carries a unit.
     */
    public UiFullUserStatistics(String totalTimeMins, int dayStreak, String avgDurationMins, Integer avgTemperature, TemperatureUnit avgTemperatureUnit) {
        Intrinsics.checkNotNullParameter(totalTimeMins, "totalTimeMins");

        Intrinsics.checkNotNullParameter(avgDurationMins, "avgDurationMins");

        Intrinsics.checkNotNullParameter(avgTemperatureUnit, "avgTemperatureUnit");

        this.totalTimeMins = totalTimeMins;
        this.dayStreak = dayStreak;
        this.avgDurationMins = avgDurationMins;
        this.avgTemperature = avgTemperature;
        this.avgTemperatureUnit = avgTemperatureUnit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {


            return true;
        }
        if (!(obj instanceof UiFullUserStatistics)) {
            return false;
        }
        UiFullUserStatistics uiFullUserStatistics = (UiFullUserStatistics) obj;
        // avgTemperature is boxed, so it is compared by value with Intrinsics.areEqual rather than
        // by reference with !=; the primitive dayStreak can use != directly.
        if (!Intrinsics.areEqual(this.totalTimeMins, uiFullUserStatistics.totalTimeMins) || this.dayStreak != uiFullUserStatistics.dayStreak || !Intrinsics.areEqual(this.avgDurationMins, uiFullUserStatistics.avgDurationMins) || !Intrinsics.areEqual(this.avgTemperature, uiFullUserStatistics.avgTemperature)) {


            return false;
        }

        return this.avgTemperatureUnit == uiFullUserStatistics.avgTemperatureUnit;
    }

    @Override
    public final int hashCode() {
        // Each field is added and then multiplied by 31 in constructor order, a null
        // avgTemperature counting as 0; dayStreak goes through three multiplications, so a streak
        // of 5 contributes 5*31*31*31 = 148955, and overflow wraps silently.
        int hash = ((((this.totalTimeMins.hashCode() * 31) + this.dayStreak) * 31) + this.avgDurationMins.hashCode()) * 31;
        Integer avgTemperature = this.avgTemperature;
        return this.avgTemperatureUnit.hashCode() + ((hash + (avgTemperature == null ? 0 : avgTemperature.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiFullUserStatistics(totalTimeMins=");

        sb.append(this.totalTimeMins);
        sb.append(", dayStreak=");
        sb.append(this.dayStreak);
        sb.append(", avgDurationMins=");
        sb.append(this.avgDurationMins);
        sb.append(", avgTemperature=");
        sb.append(this.avgTemperature);
        sb.append(", avgTemperatureUnit=");
        sb.append(this.avgTemperatureUnit);
        sb.append(")");
        return sb.toString();
    }

}
