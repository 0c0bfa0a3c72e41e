/*
 * Immutable display value for one schedule slot: a preformatted date plus start and end time
 * strings, all kept as given. It defines value equality over the three fields, with a matching
 * hashCode and toString.
 */
package ui.scale;

import kotlin.jvm.internal.Intrinsics;

public final class UiSmallScheduleSlot {
    public final String endTime;
    public final String formattedDate;
    public final String startTime;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiSmallScheduleSlot)) {
            return false;
        }
        UiSmallScheduleSlot uiSmallScheduleSlot = (UiSmallScheduleSlot) obj;
        // areEqual tolerates null fields, so two slots that both have a null endTime compare
        // equal.
        return Intrinsics.areEqual(this.formattedDate, uiSmallScheduleSlot.formattedDate) && Intrinsics.areEqual(this.startTime, uiSmallScheduleSlot.startTime) && Intrinsics.areEqual(this.endTime, uiSmallScheduleSlot.endTime);
    }

    public int hashCode() {
        // Dereferences all three strings, so hashing needs them non-null. Example: "a", "b", "c"
        // give (97 * 31 + 98) * 31 + 99 = 96354.
        return (((this.formattedDate.hashCode() * 31) + this.startTime.hashCode()) * 31) + this.endTime.hashCode();
    }

    public String toString() {
        return "UiSmallScheduleSlot(formattedDate=" + this.formattedDate + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }

    /**
     * The arguments are, in order, date, start and end time; no null checks are made.
     */
    public UiSmallScheduleSlot(String str, String str2, String str3) {
        this.formattedDate = str;
        this.startTime = str2;
        this.endTime = str3;
    }
}
