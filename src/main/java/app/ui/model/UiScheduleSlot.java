/*
 * Immutable display model of one schedule slot: date and times, a setpoint with its temperature
 * unit, recurrence and a user image. The constructor rejects a null date, start time, end time or
 * unit, while formattedDate, recurringType and userImage may be null. equals compares all ten
 * fields, and hashCode mixes each of them into its result.
 */
package app.ui.model;

import app.hashing.HashHelper;

import app.temperature.TemperatureUnit;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.jvm.internal.Intrinsics;

import users.ui.UserImage;

public final class UiScheduleSlot {
    public final LocalDate date;
    public final LocalTime endTime;
    public final String formattedDate;
    public final int parentId;
    public final boolean recurring;
    public final String recurringType;
    public final int setpoint;
    public final LocalTime startTime;
    public final TemperatureUnit temperatureUnit;
    public final UserImage userImage;

    public UiScheduleSlot(int parentId, String formattedDate, LocalDate date, LocalTime startTime, LocalTime endTime, int setpoint, TemperatureUnit temperatureUnit, boolean recurring, String recurringType, UserImage userImage) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(temperatureUnit, "temperatureUnit");
        this.parentId = parentId;
        this.formattedDate = formattedDate;
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.setpoint = setpoint;
        this.temperatureUnit = temperatureUnit;
        this.recurring = recurring;
        this.recurringType = recurringType;
        this.userImage = userImage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiScheduleSlot)) {
            return false;
        }
        UiScheduleSlot uiScheduleSlot = (UiScheduleSlot) obj;
        // Primitive fields are compared with !=, and object fields with Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (this.parentId != uiScheduleSlot.parentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formattedDate, uiScheduleSlot.formattedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, uiScheduleSlot.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, uiScheduleSlot.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, uiScheduleSlot.endTime)) {
            return false;
        }
        if (this.setpoint != uiScheduleSlot.setpoint) {
            return false;
        }
        // temperatureUnit is compared by reference, so two distinct unit instances never match.
        if (this.temperatureUnit != uiScheduleSlot.temperatureUnit) {
            return false;
        }
        if (this.recurring != uiScheduleSlot.recurring) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recurringType, uiScheduleSlot.recurringType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userImage, uiScheduleSlot.userImage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from parentId * 31, with formattedDate mixed in by HashHelper.combine;
        // for example, parentId 2 gives a seed of 62 before combining.
        int combine = HashHelper.combine(this.formattedDate, this.parentId * 31, 31);
        // Before each later field is added, the running value is multiplied by 31. The fields come
        // in this order: date, startTime, endTime, setpoint through E2.H_2.a, then
        // temperatureUnit.
        int hashCode = (this.temperatureUnit.hashCode() + E2.H_2.a(this.setpoint, (this.endTime.hashCode() + ((this.startTime.hashCode() + ((this.date.hashCode() + combine) * 31)) * 31)) * 31, 31)) * 31;
        int recurringHash = this.recurring ? 1 : 0;
        // recurring adds 1 when true and 0 when false, so a running value h becomes (h + 1) * 31
        // for a recurring slot and h * 31 otherwise.
        int i = (hashCode + (recurringHash != 0 ? 1 : 0)) * 31;
        String str = this.recurringType;
        // A null recurringType or a null userImage adds 0.
        return (this.userImage == null ? 0 : this.userImage.hashCode()) + ((i + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "UiScheduleSlot(parentId=" + this.parentId + ", formattedDate=" + this.formattedDate + ", date=" + this.date + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", setpoint=" + this.setpoint + ", temperatureUnit=" + this.temperatureUnit + ", recurring=" + this.recurring + ", recurringType=" + this.recurringType + ", userImage=" + this.userImage + ")";
    }
}
