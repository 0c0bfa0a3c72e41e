/*
 * Sealed set of reasons provisioning can fail: two stateless cases, each exposed as a shared
 * INSTANCE singleton, and UnknownError, which wraps a Throwable.
 */
package chiller.setup;

import Ri.l_2;

public sealed interface ProvisioningError {

    public static final class InvalidChillerSsidOrUserCancelled implements ProvisioningError {
        public static final InvalidChillerSsidOrUserCancelled INSTANCE = new InvalidChillerSsidOrUserCancelled();

        /**
         * Any instance of this class counts as equal, so a separately created instance still
         * matches INSTANCE; the fixed hash constant keeps hashCode consistent with that.
         */
        public final boolean equals(Object other) {
            return this == other || (other instanceof InvalidChillerSsidOrUserCancelled);
        }

        public final int hashCode() {
            return -2018443236;
        }

        public final String toString() {
            return "InvalidChillerSsidOrUserCancelled";
        }
    }

    public static final class InvalidHomeWiFiPassword implements ProvisioningError {
        public static final InvalidHomeWiFiPassword INSTANCE = new InvalidHomeWiFiPassword();

        /**
         * Same rule as the case above: equality by class alone, paired with a constant hash.
         */
        public final boolean equals(Object other) {
            return this == other || (other instanceof InvalidHomeWiFiPassword);
        }

        public final int hashCode() {
            return 1307269812;
        }

        public final String toString() {
            return "InvalidHomeWiFiPassword";
        }
    }

    public static final class UnknownError implements ProvisioningError {
        public final Throwable throwable;

        public UnknownError(Throwable throwable) {
            this.throwable = throwable;
        }

        /**
         * Two UnknownErrors are equal when l_2.a accepts their throwables, and hashCode delegates
         * to the throwable's own hashCode.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof UnknownError) && l_2.a(this.throwable, ((UnknownError) other).throwable);
        }

        public final int hashCode() {
            return this.throwable.hashCode();
        }

        public final String toString() {
            return "UnknownError(throwable=" + this.throwable + ")";
        }
    }
}
