/*
 * Immutable snapshot of a chiller's live state: current and setpoint temperature, mode, cloud
 * connection with its disconnect reason, time left and the cooling start temperature. copy derives
 * a new snapshot from an existing one and changes only the setpoint, the mode and the cooling
 * start temperature. equals, hashCode and toString cover all seven fields. DisconnectReason lists
 * the causes a disconnected state can carry.
 */
package app.chiller.model2;

import Ri.l_2;

import app.temperature.Temperature;

public final class DeviceState {
    public final Temperature currentTemp;
    public final Temperature setpointTemp;
    public final ChillerMode mode;
    public final boolean connected;
    public final DisconnectReason reason;
    public final String timeLeft;
    public final Temperature coolingStartTemperature;

    public DeviceState(
            Temperature currentTemp,
            Temperature setpointTemp,
            ChillerMode mode,
            boolean connected,
            DisconnectReason reason,
            String timeLeft,
            Temperature coolingStartTemperature) {
        this.currentTemp = currentTemp;
        this.setpointTemp = setpointTemp;
        this.mode = mode;
        this.connected = connected;
        this.reason = reason;
        this.timeLeft = timeLeft;
        this.coolingStartTemperature = coolingStartTemperature;
    }

    // Set bits in mask keep the instance's value instead of the passed one.
    public static DeviceState copy(
            DeviceState instance,
            Temperature setpointTemp,
            ChillerMode mode,
            Temperature coolingStartTemperature,
            int mask) {
        // Current temperature, connection, reason and time left always come from the instance,
        // because the method has no parameters for them.
        Temperature resolvedCurrentTemp = instance.currentTemp;
        // Bit 0x2 guards the setpoint and bit 0x40 guards the cooling start temperature, and no
        // other bit is read; mask 0x42 keeps both instance values and mask 0 takes both arguments.
        Temperature resolvedSetpointTemp = (mask & 0x2) != 0 ? instance.setpointTemp : setpointTemp;
        boolean resolvedConnected = instance.connected;
        DisconnectReason resolvedReason = instance.reason;
        String resolvedTimeLeft = instance.timeLeft;
        Temperature resolvedCooling = (mask & 0x40) != 0 ? instance.coolingStartTemperature : coolingStartTemperature;

        // Both resolved temperatures go through l_2.f with their field names before the snapshot
        // is built.
        l_2.f(resolvedCurrentTemp, "currentTemp");
        l_2.f(resolvedSetpointTemp, "setpointTemp");

        // Mode is taken from the argument whatever the mask holds, so a caller that wants to keep
        // the mode passes instance.mode.
        return new DeviceState(
                resolvedCurrentTemp,
                resolvedSetpointTemp,
                mode,
                resolvedConnected,
                resolvedReason,
                resolvedTimeLeft,
                resolvedCooling);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceState)) {
            return false;
        }

        DeviceState that = (DeviceState) other;
        // Mode and reason are enums and are compared by identity; the other fields go through
        // l_2.a.
        return l_2.a(this.currentTemp, that.currentTemp) &&
                l_2.a(this.setpointTemp, that.setpointTemp) &&
                this.mode == that.mode &&
                this.connected == that.connected &&
                this.reason == that.reason &&
                l_2.a(this.timeLeft, that.timeLeft) &&
                l_2.a(this.coolingStartTemperature, that.coolingStartTemperature);
    }

    public int hashCode() {
        // currentTemp and setpointTemp are dereferenced with no null guard, unlike the five fields
        // after them.
        int hashCode = this.currentTemp.hashCode();
        hashCode = hashCode * 31 + this.setpointTemp.hashCode();
        hashCode = hashCode * 31 + (this.mode == null ? 0 : this.mode.hashCode());
        hashCode = hashCode * 31 + (this.connected ? 1 : 0);
        hashCode = hashCode * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        hashCode = hashCode * 31 + (this.timeLeft == null ? 0 : this.timeLeft.hashCode());
        hashCode = hashCode * 31 + (this.coolingStartTemperature == null ? 0 : this.coolingStartTemperature.hashCode());
        return hashCode;
    }

    public String toString() {
        // Labelled DeviceStateResponse, not the class name.
        return "DeviceStateResponse(currentTemp=" + this.currentTemp
                + ", setpointTemp=" + this.setpointTemp
                + ", mode=" + this.mode
                + ", connected=" + this.connected
                + ", reason=" + this.reason
                + ", timeLeft=" + this.timeLeft
                + ", coolingStartTemperature=" + this.coolingStartTemperature
                + ")";
    }

    public enum DisconnectReason {
        AUTH_ERROR,
        CLIENT_INITIATED_DISCONNECT,
        CLIENT_ERROR,
        CONNECTION_LOST,
        DUPLICATE_CLIENTID,
        FORBIDDEN_ACCESS,
        MQTT_KEEP_ALIVE_TIMEOUT,
        SERVER_ERROR,
        SERVER_INITIATED_DISCONNECT,
        THROTTLED,
        WEBSOCKET_TTL_EXPIRATION;

        private static final Ki.a_2 $ENTRIES = Ki.b_2.b(values());

        public static Ki.a_2<DisconnectReason> getEntries() {
            return $ENTRIES;
        }
    }

    /** Whether the chiller is connected to the cloud (the field connected), as the set-up use case reads it. */
    public final boolean isConnected() {
        return this.connected;
    }
}
