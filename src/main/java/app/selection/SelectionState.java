/*
 * Immutable value pairing a range of b_2 values with a selected duration kept as a raw long.
 * equals compares the range with Intrinsics.areEqual and the duration through b_2.i, while
 * hashCode and toString are built from the same two fields. SelectionStateHolder replaces whole
 * instances rather than changing one in place.
 */
package app.selection;

import kotlin.jvm.internal.Intrinsics;

import Wi.f_2;

import aj.b_2;

public final class SelectionState {
    public final f_2<b_2> selectionRange;
    /**
     * Stored as a primitive long, so toString renders it through b_2.u instead of printing the
     * bare number.
     */
    public final long selectedDuration;

    public SelectionState(f_2 closedRange, long selectedDuration) {
        Intrinsics.checkNotNullParameter(closedRange, "selectionRange");
        this.selectionRange = closedRange;
        this.selectedDuration = selectedDuration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionState)) {
            return false;
        }
        SelectionState selectionState = (SelectionState) obj;
        f_2<b_2> closedRange = selectionState.selectionRange;
        return Intrinsics.areEqual(this.selectionRange, closedRange) && b_2.i(this.selectedDuration, selectionState.selectedDuration);
    }

    @Override
    public final int hashCode() {
        // The result is the range hash times 31 plus Long.hashCode of the duration; for example, a
        // range hash of 2 and a duration of 5 give 62 + 5 = 67.
        int rangeHash = this.selectionRange.hashCode() * 31;
        // Reading the static field forces the duration class to initialize.
        int durationInit = b_2.d;
        return Long.hashCode(this.selectedDuration) + rangeHash;
    }

    @Override
    public final String toString() {
        String durationText = b_2.u(this.selectedDuration);
        StringBuilder sb = new StringBuilder("State(selectionRange=");
        sb.append(this.selectionRange);
        sb.append(", selectedDuration=");
        sb.append(durationText);
        sb.append(")");
        return sb.toString();
    }

    public SelectionState() {
        throw null;
    }
}
