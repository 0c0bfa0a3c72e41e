/*
 * Sealed result of a chiller setup flow with three cases. SetupError and SetupSuccess also
 * implement TerminalSetupOutcome, while ProbablySuccess does not, so code that accepts only
 * TerminalSetupOutcome can receive just those two. ProbablySuccess carries a bssid together with a
 * Throwable. Each constructor passes every field to l_2.f, and equals and hashCode rest on all
 * fields.
 */
package chiller.setup;

import Ri.l_2;

public sealed interface SetupOutcome {

    /**
     * Marker sub-interface with no members; in this code it is implemented by SetupError and
     * SetupSuccess.
     */
    public sealed interface TerminalSetupOutcome extends SetupOutcome {
    }

    public static final class ProbablySuccess implements SetupOutcome {
        public final String bssid;
        public final Throwable error;

        public ProbablySuccess(String bssid, Throwable error) {
            l_2.f(bssid, "bssid");
            l_2.f(error, "error");
            this.bssid = bssid;
            this.error = error;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProbablySuccess)) {
                return false;
            }
            ProbablySuccess probablySuccess = (ProbablySuccess) other;
            return l_2.a(this.bssid, probablySuccess.bssid) && l_2.a(this.error, probablySuccess.error);
        }

        /**
         * bssid*31 plus the error's own hash, over the same two fields that equals compares.
         */
        public final int hashCode() {
            return this.error.hashCode() + (this.bssid.hashCode() * 31);
        }

        public final String toString() {
            return "ProbablySuccess(bssid=" + this.bssid + ", error=" + this.error + ")";
        }
    }

    public static final class SetupError implements TerminalSetupOutcome {
        public final ProvisioningError error;

        public SetupError(ProvisioningError error) {
            l_2.f(error, "error");
            this.error = error;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SetupError)) {
                return false;
            }
            return l_2.a(this.error, ((SetupError) other).error);
        }

        public final int hashCode() {
            return this.error.hashCode();
        }

        /**
         * The text starts with "Error(" rather than the class name SetupError, so log output shows
         * it under that shorter label.
         */
        public final String toString() {
            return "Error(error=" + this.error + ")";
        }
    }

    public static final class SetupSuccess implements TerminalSetupOutcome {
        public final String chillerSerialNumber;

        public SetupSuccess(String chillerSerialNumber) {
            l_2.f(chillerSerialNumber, "chillerSerialNumber");
            this.chillerSerialNumber = chillerSerialNumber;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SetupSuccess)) {
                return false;
            }
            return l_2.a(this.chillerSerialNumber, ((SetupSuccess) other).chillerSerialNumber);
        }

        public final int hashCode() {
            return this.chillerSerialNumber.hashCode();
        }

        public final String toString() {
            // Builds text of the form Success(chillerSerialNumber=<serial>).
            StringBuilder sb = new StringBuilder("Success(chillerSerialNumber=");
            sb.append(this.chillerSerialNumber);
            sb.append(")");
            return sb.toString();
        }
    }
}
