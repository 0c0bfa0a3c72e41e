/*
 * Holds the four inputs of a schedule edit as an immutable value. equals, hashCode and toString
 * all cover chillerId, parentId, editMode and date.
 */
package app.schedule.edit;

import hashcodes.IntHashHelper;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class EditScheduleArgs {

    public final int chillerId;

    public final int parentId;

    public final EditMode editMode;

    public final LocalDate date;

    public EditScheduleArgs(
            int chillerId,
            int parentId,
            EditMode editMode,
            LocalDate date
    ) {
        // Only editMode and date are checked. The two ids accept any int, including zero or
        // negatives.
        Intrinsics.checkNotNullParameter(editMode, "editMode");
        Intrinsics.checkNotNullParameter(date, "date");

        this.chillerId = chillerId;
        this.parentId = parentId;
        this.editMode = editMode;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditScheduleArgs)) return false;

        EditScheduleArgs that = (EditScheduleArgs) other;

        if (this.chillerId != that.chillerId) return false;
        if (this.parentId != that.parentId) return false;
        // Enum constants are singletons, so comparing by identity is enough here.
        if (this.editMode != that.editMode) return false;
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order and multiplies by 31 between steps. The last step
        // adds the hash of date without a further multiply.
        int result = Integer.hashCode(this.chillerId) * 31;
        result = IntHashHelper.combine(this.parentId, result, 31);
        // Enum hashCode is identity-based, so this hash can differ between processes and should
        // not be stored.
        result = (this.editMode.hashCode() + result) * 31;
        return this.date.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "EditScheduleArgs(" +
                "chillerId=" + this.chillerId +
                ", parentId=" + this.parentId +
                ", editMode=" + this.editMode +
                ", date=" + this.date +
                ")";
    }
}
