/*
 * Value object describing a new activity to register: its kind, start time, user time, optional
 * coaching session, duration, equipment, chiller id, temperature and a cached flag. Only the kind
 * and the start time are required; the constructor rejects null for those two and accepts null for
 * the rest. equals, hashCode and toString all cover every field, so two requests with the same
 * values are interchangeable as map keys or set members.
 */
package app.activity.register;

import app.equipment6.Identifiable;
import app.temperature.Temperature;

import java.time.Instant;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;

public final class RegisterUserActivityRequest {
    public final ActivityType activityType;
    public final Instant startTime;
    public final Instant userTime;
    public final Integer coachingSessionId;
    public final Duration duration;
    public final Identifiable equipment;
    public final Integer chillerId;
    public final Temperature temperature;
    public final Boolean cached;

    /**
     * Unlike the activity kinds read from server responses in the mapping code, this enum also has
     * ONBOARDING.
     */
    public enum ActivityType {
        TRACKING,
        COACHING,
        ONBOARDING;

        /**
         * Built once from values() when the enum class loads, so getEntries returns the same list
         * object on every call.
         */
        private static final EnumEntries<ActivityType> $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries<ActivityType> getEntries() {
            return $ENTRIES;
        }
    }

    /**
     * num becomes coachingSessionId and num2 becomes chillerId; both are nullable Integers, so
     * only their position tells them apart.
     */
    public RegisterUserActivityRequest(ActivityType activityType, Instant startTime, Instant userTime, Integer num, Duration duration, Identifiable identifiable, Integer num2, Temperature temperature, Boolean bool) {
        Intrinsics.checkNotNullParameter(activityType, "activityType");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        this.activityType = activityType;
        this.startTime = startTime;
        this.userTime = userTime;
        this.coachingSessionId = num;
        this.duration = duration;
        this.equipment = identifiable;
        this.chillerId = num2;
        this.temperature = temperature;
        this.cached = bool;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisterUserActivityRequest)) {
            return false;
        }
        RegisterUserActivityRequest registerUserActivityRequest = (RegisterUserActivityRequest) o;
        // activityType is compared by identity, which is enough for enum constants; every other
        // field goes through a null-safe equality, so two nulls count as equal.
        return this.activityType == registerUserActivityRequest.activityType && Intrinsics.areEqual(this.startTime, registerUserActivityRequest.startTime) && Intrinsics.areEqual(this.userTime, registerUserActivityRequest.userTime) && Intrinsics.areEqual(this.coachingSessionId, registerUserActivityRequest.coachingSessionId) && Intrinsics.areEqual(this.duration, registerUserActivityRequest.duration) && Intrinsics.areEqual(this.equipment, registerUserActivityRequest.equipment) && Intrinsics.areEqual(this.chillerId, registerUserActivityRequest.chillerId) && Intrinsics.areEqual(this.temperature, registerUserActivityRequest.temperature) && Intrinsics.areEqual(this.cached, registerUserActivityRequest.cached);
    }

    @Override
    public final int hashCode() {
        // activityType and startTime are hashed directly because the constructor guarantees they
        // are non-null; each later field is added after multiplying the running total by 31.
        int iHashCode = (this.startTime.hashCode() + (this.activityType.hashCode() * 31)) * 31;
        Instant instant = this.userTime;
        int iHashCode2 = (iHashCode + (instant == null ? 0 : instant.hashCode())) * 31;
        Integer num = this.coachingSessionId;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Duration duration = this.duration;
        int iHashCode4 = (iHashCode3 + (duration == null ? 0 : duration.hashCode())) * 31;
        Identifiable identifiable = this.equipment;
        int iHashCode5 = (iHashCode4 + (identifiable == null ? 0 : identifiable.hashCode())) * 31;
        Integer num2 = this.chillerId;
        int iHashCode6 = (iHashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Temperature temperature = this.temperature;
        int iHashCode7 = (iHashCode6 + (temperature == null ? 0 : temperature.hashCode())) * 31;
        Boolean bool = this.cached;
        // A null field contributes 0, so a request with cached null and one with cached false hash
        // differently, since Boolean.FALSE hashes to 1237, consistent with equals telling them
        // apart.
        return iHashCode7 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RegisterUserActivityRequest(activityType=" + this.activityType + ", startTime=" + this.startTime + ", userTime=" + this.userTime + ", coachingSessionId=" + this.coachingSessionId + ", duration=" + this.duration + ", equipment=" + this.equipment + ", chillerId=" + this.chillerId + ", temperature=" + this.temperature + ", cached=" + this.cached + ")";
    }
}
