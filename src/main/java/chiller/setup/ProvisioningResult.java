/*
 * Sealed outcome of a provisioning run: a shared Success singleton, or Error wrapping a
 * ProvisioningError.
 */
package chiller.setup;

import Ri.l_2;

public sealed interface ProvisioningResult {

    public static final class Error implements ProvisioningResult {
        public final ProvisioningError error;

        /**
         * The error is stored as given; equals passes it to l_2.a and hashCode calls the error's
         * own hashCode.
         */
        public Error(ProvisioningError error) {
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

    public static final class Success implements ProvisioningResult {
        public static final Success INSTANCE = new Success();

        /**
         * Success has one shared INSTANCE, and equality by class alone with a constant hash keeps
         * any other instance equal to it.
         */
        public final boolean equals(Object other) {
            return this == other || (other instanceof Success);
        }

        public final int hashCode() {
            return -1432665983;
        }

        public final String toString() {
            return "Success";
        }
    }
}
