/*
 * Immutable value addressing one dated instance by schedule id and a required date, with an
 * optional setpoint, start time and end time. Equality, hashing and text form cover all five
 * fields.
 */
package app.schedule5;

import app.temperature.Temperature;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateScheduledInstanceRequest {
    public final LocalDate date;
    public final LocalTime endTime;
    public final int scheduleId;
    public final Temperature setpoint;
    public final LocalTime startTime;

    public UpdateScheduledInstanceRequest(int scheduleId, LocalDate date, Temperature setpoint, LocalTime startTime, LocalTime endTime) {
        // A null date throws right away, which lets hashCode call date.hashCode() without a check.
        // The other three values are stored even when null.
        Intrinsics.checkNotNullParameter(date, "date");
        this.scheduleId = scheduleId;
        this.date = date;
        this.setpoint = setpoint;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateScheduledInstanceRequest)) {
            return false;
        }
        UpdateScheduledInstanceRequest updateScheduledInstanceRequest = (UpdateScheduledInstanceRequest) obj;
        return this.scheduleId == updateScheduledInstanceRequest.scheduleId && Intrinsics.areEqual(this.date, updateScheduledInstanceRequest.date) && Intrinsics.areEqual(this.setpoint, updateScheduledInstanceRequest.setpoint) && Intrinsics.areEqual(this.startTime, updateScheduledInstanceRequest.startTime) && Intrinsics.areEqual(this.endTime, updateScheduledInstanceRequest.endTime);
    }

    @Override
    public final int hashCode() {
        // Id 5 with date D starts as (5*31 + D.hashCode())*31 before the setpoint term is added.
        int hash = ((Integer.hashCode(this.scheduleId) * 31) + this.date.hashCode()) * 31;
        Temperature temperature = this.setpoint;
        // setpoint, startTime and endTime each hash as 0 when null, so a request with any of them
        // left null can still be hashed.
        int setpointHash = (hash + (temperature == null ? 0 : temperature.hashCode())) * 31;
        LocalTime start = this.startTime;
        int startHash = (setpointHash + (start == null ? 0 : start.hashCode())) * 31;
        LocalTime end = this.endTime;
        return startHash + (end != null ? end.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateScheduledInstanceRequest(scheduleId=" + this.scheduleId + ", date=" + this.date + ", setpoint=" + this.setpoint + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }
}
