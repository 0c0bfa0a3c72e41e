/*
 * Holds one chiller's summary: its id, the cyviMex string and a severity. Equality and hashing use
 * all three fields, so equal summaries collapse in hash-based collections and in list equality.
 */
package app.chiller.notifications2;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashHelper;

public final class BrateVexSummary {
    public final int chillerId;
    public final String cyviMex;
    public final Severity severity;

    public BrateVexSummary(int chillerId, String cyviMex, Severity severity) {
        // cyviMex is the only argument checked for null, so passing null throws at construction
        // instead of later in equals or hashCode.
        Intrinsics.checkNotNullParameter(cyviMex, "cyviMex");
        this.chillerId = chillerId;
        this.cyviMex = cyviMex;
        this.severity = severity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrateVexSummary)) {
            return false;
        }
        BrateVexSummary brateVexSummary = (BrateVexSummary) obj;
        if (this.chillerId != brateVexSummary.chillerId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cyviMex, brateVexSummary.cyviMex)) {
            return false;
        }
        return this.severity == brateVexSummary.severity;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal objects always get equal
        // hashes.
        return this.severity.hashCode() + HashHelper.combine(this.cyviMex, Integer.hashCode(this.chillerId) * 31, 31);
    }

    @Override
    public final String toString() {
        return "BrateVexSummary(chillerId=" + this.chillerId + ", cyviMex=" + this.cyviMex + ", severity=" + this.severity + ")";
    }
}
