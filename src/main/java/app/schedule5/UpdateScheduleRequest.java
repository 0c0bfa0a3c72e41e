/*
 * Immutable value naming an existing schedule by id, with a start and end time, setpoint, optional
 * date and optional weekday set. All six fields are compared, hashed and printed.
 */
package app.schedule5;

import app.temperature.Temperature;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateScheduleRequest {
    public final LocalDate date;
    public final Set<DayOfWeek> days;
    public final LocalTime endTime;
    public final int scheduleId;
    public final Temperature setpoint;
    public final LocalTime startTime;

    public UpdateScheduleRequest(int scheduleId, LocalTime startTime, LocalTime endTime, Temperature setpoint, LocalDate date, Set<? extends DayOfWeek> days) {
        this.scheduleId = scheduleId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.setpoint = setpoint;
        this.date = date;
        // The caller's set is stored as the same reference and the cast only drops the wildcard,
        // so later changes to it alter this request's equals and hashCode results.
        this.days = (Set<DayOfWeek>) days;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateScheduleRequest)) {
            return false;
        }
        UpdateScheduleRequest updateScheduleRequest = (UpdateScheduleRequest) obj;
        // There is no recurrence flag here, so two requests match when id, times, setpoint, date
        // and days all agree, with nulls counting as equal.
        return this.scheduleId == updateScheduleRequest.scheduleId && Intrinsics.areEqual(this.startTime, updateScheduleRequest.startTime) && Intrinsics.areEqual(this.endTime, updateScheduleRequest.endTime) && Intrinsics.areEqual(this.setpoint, updateScheduleRequest.setpoint) && Intrinsics.areEqual(this.date, updateScheduleRequest.date) && Intrinsics.areEqual(this.days, updateScheduleRequest.days);
    }

    @Override
    public final int hashCode() {
        int startTimeHash = this.startTime.hashCode();
        int endTimeHash = this.endTime.hashCode();
        // startTime and endTime are hashed before any arithmetic, so a request missing either one
        // throws before the chain starts. Id 7 gives 7*31 = 217 plus the start hash.
        int hash = ((((Integer.hashCode(this.scheduleId) * 31) + startTimeHash) * 31) + endTimeHash) * 31;
        int setpointHash = (hash + this.setpoint.hashCode()) * 31;
        LocalDate localDate = this.date;
        int dateHash = (setpointHash + (localDate == null ? 0 : localDate.hashCode())) * 31;
        Set<DayOfWeek> daySet = this.days;
        // Date and days are the only null-tolerant fields, and each adds 0 when absent.
        return dateHash + (daySet != null ? daySet.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateScheduleRequest(scheduleId=" + this.scheduleId + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", setpoint=" + this.setpoint + ", date=" + this.date + ", days=" + this.days + ")";
    }
}
