/*
 * Immutable value tied to a parent schedule id. It holds a date, time window, setpoint, recurrence
 * flag, user and an optional recurrence type string, and equals, hashCode and toString cover all
 * eight fields.
 */
package app.schedule5;

import app.temperature.Temperature;
import app.user4.User;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduleSlot {
    public final LocalDate date;
    public final LocalTime endTime;
    public final int parentId;
    public final String recurringType;
    public final boolean recurring;
    public final Temperature setpoint;
    public final LocalTime startTime;
    public final User user;

    public ScheduleSlot(int parentId, LocalDate date, LocalTime startTime, LocalTime endTime, Temperature setpoint, boolean recurring, User user, String recurringType) {
        this.parentId = parentId;
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.setpoint = setpoint;
        this.recurring = recurring;
        this.user = user;
        this.recurringType = recurringType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleSlot)) {
            return false;
        }
        ScheduleSlot scheduleSlot = (ScheduleSlot) obj;
        // Fields are checked in constructor order, so the boolean comes after setpoint. areEqual
        // keeps a null recurringType equal to another null.
        return this.parentId == scheduleSlot.parentId && Intrinsics.areEqual(this.date, scheduleSlot.date) && Intrinsics.areEqual(this.startTime, scheduleSlot.startTime) && Intrinsics.areEqual(this.endTime, scheduleSlot.endTime) && Intrinsics.areEqual(this.setpoint, scheduleSlot.setpoint) && this.recurring == scheduleSlot.recurring && Intrinsics.areEqual(this.user, scheduleSlot.user) && Intrinsics.areEqual(this.recurringType, scheduleSlot.recurringType);
    }

    @Override
    public final int hashCode() {
        // Every field except recurringType is dereferenced here, so date, startTime, endTime,
        // setpoint and user must be non-null. For example, parentId 2 starts the chain at 2*31
        // plus the date hash.
        int hash = ((((((((Integer.hashCode(this.parentId) * 31) + this.date.hashCode()) * 31) + this.startTime.hashCode()) * 31) + this.endTime.hashCode()) * 31) + this.setpoint.hashCode()) * 31;
        int recurringHash = this.recurring ? 1 : 0;
        int userHash = (((hash + recurringHash) * 31) + this.user.hashCode()) * 31;
        String type = this.recurringType;
        // A null recurringType adds 0 as the final term, after the user hash has been multiplied
        // by 31.
        return userHash + (type == null ? 0 : type.hashCode());
    }

    @Override
    public final String toString() {
        return "ScheduleSlot(parentId=" + this.parentId + ", date=" + this.date + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", setpoint=" + this.setpoint + ", recurring=" + this.recurring + ", user=" + this.user + ", recurringType=" + this.recurringType + ")";
    }
}
