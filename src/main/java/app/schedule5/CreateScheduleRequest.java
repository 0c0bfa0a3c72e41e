/*
 * Immutable value carrying a chiller id, recurrence flag, start and end time, optional date,
 * optional weekday set and setpoint, with equals, hashCode and toString over all seven fields.
 * Date and days may be null. hashCode dereferences startTime, endTime and setpoint, so those three
 * must be set before a request is hashed.
 */
package app.schedule5;

import app.temperature.Temperature;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class CreateScheduleRequest {
    public final int chillerId;
    public final Set<DayOfWeek> days;
    public final LocalDate date;
    public final LocalTime endTime;
    public final boolean isRecurring;
    public final Temperature setpoint;
    public final LocalTime startTime;

    public CreateScheduleRequest(int chillerId, boolean isRecurring, LocalTime startTime, LocalTime endTime, LocalDate date, Set<? extends DayOfWeek> days, Temperature setpoint) {
        this.chillerId = chillerId;
        this.isRecurring = isRecurring;
        this.startTime = startTime;
        this.endTime = endTime;
        this.date = date;
        // The caller's set is stored as the same reference, not copied, and the cast only drops
        // the wildcard. Later changes to that set therefore show up in this request's equality and
        // hash.
        this.days = (Set<DayOfWeek>) days;
        this.setpoint = setpoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateScheduleRequest)) {
            return false;
        }
        CreateScheduleRequest createScheduleRequest = (CreateScheduleRequest) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two requests that both leave date or
        // days unset still match.
        return this.chillerId == createScheduleRequest.chillerId && this.isRecurring == createScheduleRequest.isRecurring && Intrinsics.areEqual(this.startTime, createScheduleRequest.startTime) && Intrinsics.areEqual(this.endTime, createScheduleRequest.endTime) && Intrinsics.areEqual(this.date, createScheduleRequest.date) && Intrinsics.areEqual(this.days, createScheduleRequest.days) && Intrinsics.areEqual(this.setpoint, createScheduleRequest.setpoint);
    }

    @Override
    public final int hashCode() {
        // Standard chain with a multiplier of 31, in constructor order. For example, chillerId 3
        // and isRecurring true give (3*31 + 1)*31 = 2914 before the startTime hash is added.
        int hash = ((Integer.hashCode(this.chillerId) * 31) + (this.isRecurring ? 1 : this.isRecurring ? 1 : 0)) * 31;
        int endTimeHash = this.endTime.hashCode();
        int timesHash = (((hash + this.startTime.hashCode()) * 31) + endTimeHash) * 31;
        LocalDate localDate = this.date;
        int dateHash = (timesHash + (localDate == null ? 0 : localDate.hashCode())) * 31;
        Set<DayOfWeek> daySet = this.days;
        return ((dateHash + (daySet != null ? daySet.hashCode() : 0)) * 31) + this.setpoint.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateScheduleRequest(chillerId=" + this.chillerId + ", isRecurring=" + this.isRecurring + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", date=" + this.date + ", days=" + this.days + ", setpoint=" + this.setpoint + ")";
    }
}
