/*
 * Sealed result of a connect attempt: either Error wrapping a ProvisioningError, or Success
 * carrying the chiller id. Each is an immutable value whose equals and hashCode rest only on its
 * one field, so callers can compare results directly.
 */
package chiller.setup;

import Ri.l_2;

import hashing.HashHelper;

public sealed interface ConnectResult {

    /**
     * Carries the reason the attempt failed; the constructor passes it to l_2.f, and hashCode
     * reads it directly.
     */
    public static final class Error implements ConnectResult {
        public final ProvisioningError error;

        public Error(ProvisioningError error) {
            l_2.f(error, "error");
            this.error = error;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Error)) {
                return false;
            }
            return l_2.a(this.error, ((Error) other).error);
        }

        public final int hashCode() {
            return this.error.hashCode();
        }

        public final String toString() {
            return "Error(error=" + this.error + ")";
        }
    }

    public static final class Success implements ConnectResult {
        public final int chillerId;

        public Success(int chillerId) {
            this.chillerId = chillerId;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Two successes are equal exactly when their ids match; the hash is Integer.hashCode,
            // which is the id itself.
            return (other instanceof Success) && this.chillerId == ((Success) other).chillerId;
        }

        public final int hashCode() {
            return Integer.hashCode(this.chillerId);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Success(chillerId=");
            return strings.ToStringHelper.build(sb, this.chillerId, ")");
        }
    }
}
