/*
 * Immutable snapshot of one schedule: id, recurrence flag, optional single date, optional list of
 * weekdays, time window, setpoint and User. Equality, hashing and text form are field by field.
 */
package app.schedule5;

import app.temperature.Temperature;
import app.user4.User;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduleDescriptor {
    public final LocalTime endTime;
    public final LocalDate date;
    public final List<DayOfWeek> days;
    public final boolean recurring;
    public final int scheduleId;
    public final Temperature setpoint;
    public final LocalTime startTime;
    public final User user;

    public ScheduleDescriptor(int scheduleId, boolean recurring, LocalDate date, ArrayList<DayOfWeek> days, LocalTime startTime, LocalTime endTime, Temperature setpoint, User user) {
        this.scheduleId = scheduleId;
        this.recurring = recurring;
        this.date = date;
        // The ArrayList passed in is kept as the same object behind the List type, so edits to it
        // by the caller change this descriptor's equality and hash.
        this.days = days;
        this.startTime = startTime;
        this.endTime = endTime;
        this.setpoint = setpoint;
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleDescriptor)) {
            return false;
        }
        ScheduleDescriptor scheduleDescriptor = (ScheduleDescriptor) obj;
        // Days are compared as a list, so order and duplicates matter: the same weekdays in a
        // different order make two descriptors unequal.
        return this.scheduleId == scheduleDescriptor.scheduleId && this.recurring == scheduleDescriptor.recurring && Intrinsics.areEqual(this.date, scheduleDescriptor.date) && Intrinsics.areEqual(this.days, scheduleDescriptor.days) && Intrinsics.areEqual(this.startTime, scheduleDescriptor.startTime) && Intrinsics.areEqual(this.endTime, scheduleDescriptor.endTime) && Intrinsics.areEqual(this.setpoint, scheduleDescriptor.setpoint) && Intrinsics.areEqual(this.user, scheduleDescriptor.user);
    }

    @Override
    public final int hashCode() {
        // Only date and days are null-tolerant here. startTime, endTime, setpoint and user are
        // dereferenced, so a descriptor missing any of them throws NullPointerException when
        // hashed.
        int hash = ((Integer.hashCode(this.scheduleId) * 31) + (this.recurring ? 1 : this.recurring ? 1 : 0)) * 31;
        LocalDate localDate = this.date;
        int dateHash = (hash + (localDate == null ? 0 : localDate.hashCode())) * 31;
        List<DayOfWeek> list = this.days;
        int daysHash = (dateHash + (list != null ? list.hashCode() : 0)) * 31;
        int endTimeHash = this.endTime.hashCode();
        // Folding continues in field order. daysHash already carries its factor of 31, and then
        // startTime, endTime, setpoint and user are each added after a further multiply by 31.
        return ((((endTimeHash + ((this.startTime.hashCode() + daysHash) * 31)) * 31) + this.setpoint.hashCode()) * 31) + this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "ScheduleDescriptor(scheduleId=" + this.scheduleId + ", recurring=" + this.recurring + ", date=" + this.date + ", days=" + this.days + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", setpoint=" + this.setpoint + ", user=" + this.user + ")";
    }
}
