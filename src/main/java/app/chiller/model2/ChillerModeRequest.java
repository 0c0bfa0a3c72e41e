/*
 * Immutable request to switch one chiller, chosen by id, to a ChillerMode; equality and hashing
 * cover both fields.
 */
package app.chiller.model2;

import Ri.l_2;

public final class ChillerModeRequest {
    public final int chillerId;
    public final ChillerMode mode;

    public ChillerModeRequest(int chillerId, ChillerMode mode) {
        l_2.f(mode, "mode");
        this.chillerId = chillerId;
        this.mode = mode;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChillerModeRequest)) return false;
        ChillerModeRequest other = (ChillerModeRequest) obj;
        if (this.chillerId != other.chillerId) return false;
        // Modes are enum constants, so identity comparison is enough.
        return this.mode == other.mode;
    }

    public int hashCode() {
        int result = Integer.hashCode(this.chillerId);
        // Enum hashCode is identity-based, so the hash holds within one process but differs across
        // runs; chillerId 3 starts at 93 before the mode's hash is added.
        result = result * 31 + this.mode.hashCode();
        return result;
    }

    public String toString() {
        // The label says SetChillerModeRequest, not the class name.
        return "SetChillerModeRequest(chillerId=" + this.chillerId + ", mode=" + this.mode + ")";
    }
}
