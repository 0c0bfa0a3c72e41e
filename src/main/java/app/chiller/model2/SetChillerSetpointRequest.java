/*
 * Pairs a chiller id with a target temperature as a value object, equal only when both the id and
 * the setpoint match.
 */
package app.chiller.model2;

import app.temperature.Temperature;

import Ri.Intrinsics;

public final class SetChillerSetpointRequest {
    public final int chillerId;
    public final Temperature setpoint;

    public SetChillerSetpointRequest(int chillerId, Temperature temperature) {
        this.chillerId = chillerId;
        this.setpoint = temperature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetChillerSetpointRequest)) {
            return false;
        }
        SetChillerSetpointRequest setChillerSetpointRequest = (SetChillerSetpointRequest) obj;
        // The int id is compared before the setpoint, so a differing id returns without calling
        // Intrinsics.a.
        if (this.chillerId != setChillerSetpointRequest.chillerId) {
            return false;
        }
        return Intrinsics.a(this.setpoint, setChillerSetpointRequest.setpoint);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * id + setpoint hash; chillerId 2 with a setpoint hashing to
        // 10 gives 62 + 10 = 72.
        return this.setpoint.hashCode() + (Integer.hashCode(this.chillerId) * 31);
    }

    @Override
    public final String toString() {
        return "SetChillerSetpointTempRequest(chillerId=" + this.chillerId + ", setpoint=" + this.setpoint + ")";
    }
}
