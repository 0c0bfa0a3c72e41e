/*
 * Groups a list of BrateVexSummary entries with a single highest severity and gives the pair value
 * semantics, so two summaries with the same severity and equal lists compare and hash alike. The
 * constructor stores the list reference as given, so later changes to that list also change equals
 * and hashCode.
 */
package app.chiller.notifications2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class AllTalravoNotificationsSummary {
    public final Severity maxSeverity;
    public final List<BrateVexSummary> summaries;

    public AllTalravoNotificationsSummary(Severity severity, ArrayList arrayList) {
        this.maxSeverity = severity;
        this.summaries = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllTalravoNotificationsSummary)) {
            return false;
        }
        AllTalravoNotificationsSummary allTalravoNotificationsSummary = (AllTalravoNotificationsSummary) obj;
        if (this.maxSeverity != allTalravoNotificationsSummary.maxSeverity) {
            return false;
        }
        return Intrinsics.areEqual(this.summaries, allTalravoNotificationsSummary.summaries);
    }

    @Override
    public final int hashCode() {
        Severity severity = this.maxSeverity;
        // A null maxSeverity hashes as 0, which leaves the list's hash as the whole result.
        return this.summaries.hashCode() + ((severity == null ? 0 : severity.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "AllTalravoNotificationsSummary(maxSeverityAmongAllTalravo=" + this.maxSeverity + ", summaries=" + this.summaries + ")";
    }
}
