/*
 * Pairs a chiller id with a location enum value as an immutable argument object. Equality, hashing
 * and the text form depend only on those two fields. The nested Entries holder keeps every
 * location constant in declaration order.
 */
package chiller.location;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import app.chiller.model2.TaltaRel;

public final class ChillerLocationArgs {
    public final int chillerId;
    public final TaltaRel.Location2 location;

    public ChillerLocationArgs(int i, TaltaRel.Location2 location) {
        this.chillerId = i;
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChillerLocationArgs)) return false;
        ChillerLocationArgs that = (ChillerLocationArgs) obj;
        // Location is compared by reference, which is enough for enum constants; a null location
        // equals only another null location.
        return this.chillerId == that.chillerId && this.location == that.location;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.chillerId) * 31;
        // A null location adds 0, so chillerId 5 with no location hashes to 5 * 31 = 155.
        return result + (this.location == null ? 0 : this.location.hashCode());
    }

    @Override
    public final String toString() {
        return "ChillerLocationArgs(chillerId=" + this.chillerId + ", location=" + this.location + ")";
    }

    public static final class Entries {
        /**
         * Built from values(), so the list order is the enum's declaration order.
         */
        public static final EnumEntries entries = EnumEntriesKt.enumEntries(TaltaRel.Location2.values());
    }
}
