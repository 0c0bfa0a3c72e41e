/*
 * Defines the states a chiller can be in as implementations of one marker interface. Each state is
 * an immutable value with public final fields and with equals, hashCode and toString built from
 * those fields. Maintenance and Protected carry a disconnect reason and a chiller id, and
 * Maintenance also carries a role. NotConnected and Offline carry no data and expose a shared
 * INSTANCE. Callers tell the states apart by type, and the other state classes in this package
 * implement the same interface.
 */
package chiller2;

import app.chiller.model2.DeviceState;
import app.chiller.model2.Role;

import support.HashHelper;

public interface ChillerState {

    /**
     * reason may be null, because hashCode maps a null reason to 0. role is checked in the
     * constructor and dereferenced in hashCode.
     */
    public static final class Maintenance implements ChillerState {
        public final DeviceState.DisconnectReason reason;
        public final Role role;
        public final int chillerId;

        public Maintenance(DeviceState.DisconnectReason reason, Role role, int chillerId) {
            Ri.l_2.f(role, "role");
            this.reason = reason;
            this.role = role;
            this.chillerId = chillerId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Maintenance)) {
                return false;
            }
            Maintenance maintenance = (Maintenance) obj;
            // reason and role are compared by identity, so two states are equal only when they
            // hold the same reason and role objects and the same id.
            return this.reason == maintenance.reason && this.role == maintenance.role && this.chillerId == maintenance.chillerId;
        }

        @Override
        public final int hashCode() {
            DeviceState.DisconnectReason disconnectReason = this.reason;
            // Folds reason, then role, then chillerId with multiplier 31. For example, a null
            // reason, a role hash of 5 and chillerId 7 give 7 + (5 + 0 * 31) * 31 = 162.
            return Integer.hashCode(this.chillerId) + ((this.role.hashCode() + ((disconnectReason == null ? 0 : disconnectReason.hashCode()) * 31)) * 31);
        }

        @Override
        public final String toString() {
            return HashHelper.appendIntAndClose(this.chillerId, ")", new StringBuilder("Maintenance(reason=").append(this.reason).append(", role=").append(this.role).append(", chillerId="));
        }
    }

    public static final class NotConnected implements ChillerState {
        /**
         * The constructor is not private, so other instances can exist. Since equals accepts any
         * NotConnected and hashCode is constant, they all behave as one value.
         */
        public static final NotConnected INSTANCE = new NotConnected();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotConnected)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -81468424;
        }

        @Override
        public final String toString() {
            return "NotConnected";
        }
    }

    public static final class Offline implements ChillerState {
        public static final Offline INSTANCE = new Offline();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Offline)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 437683745;
        }

        @Override
        public final String toString() {
            return "Offline";
        }
    }

    public static final class Protected implements ChillerState {
        public final DeviceState.DisconnectReason reason;
        public final int chillerId;

        /**
         * Unlike Maintenance, no argument is checked here.
         */
        public Protected(DeviceState.DisconnectReason reason, int chillerId) {
            this.reason = reason;
            this.chillerId = chillerId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Protected)) {
                return false;
            }
            Protected other = (Protected) obj;
            return this.reason == other.reason && this.chillerId == other.chillerId;
        }

        @Override
        public final int hashCode() {
            DeviceState.DisconnectReason disconnectReason = this.reason;
            // With a null reason the hash is just chillerId, for example 3 for chillerId 3.
            // Otherwise the reason's hash times 31 is added.
            return Integer.hashCode(this.chillerId) + ((disconnectReason == null ? 0 : disconnectReason.hashCode()) * 31);
        }

        @Override
        public final String toString() {
            return "Protected(reason=" + this.reason + ", chillerId=" + this.chillerId + ")";
        }
    }
}
