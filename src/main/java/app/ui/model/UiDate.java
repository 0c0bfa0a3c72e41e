/*
 * Immutable value that pairs a LocalDate with a flag for whether the date has a schedule.
 * Equality, hashing and text are built from both fields.
 */
package app.ui.model;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class UiDate {
    public final LocalDate date;
    public final boolean hasSchedule;

    public UiDate(LocalDate date, boolean hasSchedule) {
        this.date = date;
        this.hasSchedule = hasSchedule;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiDate)) {
            return false;
        }
        UiDate uiDate = (UiDate) obj;
        if (!Intrinsics.areEqual(this.date, uiDate.date)) {
            return false;
        }
        return this.hasSchedule == uiDate.hasSchedule;
    }

    public final int hashCode() {
        // For example, a date whose hash is 10 with hasSchedule true gives 10 * 31 + 1 = 311, so
        // two UiDates equal under equals hash alike.
        return (this.date.hashCode() * 31) + (this.hasSchedule ? 1 : 0);
    }

    public final String toString() {
        return "UiDate(date=" + this.date + ", hasSchedule=" + this.hasSchedule + ")";
    }
}
