/*
 * Result of resolving the chiller's network: a singleton for the case where no usable network is
 * available or the user backed out, a success carrying a bssid string, and an error wrapping a
 * throwable. Each variant defines value equality by its fields, and the singleton by type. A
 * caller can branch on the variant and read bssid only from Success.
 */
package app.chiller.wifi;

import util.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public sealed interface ChillerSsidResult {
    final class InvalidChillerSsidOrUserCancelled implements ChillerSsidResult {
        public static final InvalidChillerSsidOrUserCancelled instance = new InvalidChillerSsidOrUserCancelled();

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            return other instanceof InvalidChillerSsidOrUserCancelled;
        }

        @Override
        public final int hashCode() {
            return 69301192;
        }

        @Override
        public final String toString() {
            return "InvalidChillerSsidOrUserCancelled";
        }
    }

    final class Success implements ChillerSsidResult {
        public final String bssid;

        public Success(String bssid) {
            // Rejects null at construction, so the bssid.hashCode() call in hashCode never meets
            // null.
            Intrinsics.checkNotNullParameter(bssid, "bssid");
            this.bssid = bssid;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Success)) return false;
            Success success = (Success) other;
            // Compares strings by content, so Success("a") equals another Success("a").
            return Intrinsics.areEqual(bssid, success.bssid);
        }

        @Override
        public final int hashCode() {
            return bssid.hashCode();
        }

        @Override
        public final String toString() {
            // Yields text in the form Success(bssid=...), matching the data-class style of the
            // other variants.
            return ToStringHelper.appendAndBuild(new StringBuilder("Success(bssid="), bssid, ")");
        }
    }

    final class UnknownError implements ChillerSsidResult {
        public final Throwable e;

        public UnknownError(Throwable e) {
            this.e = e;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UnknownError)) return false;
            UnknownError unknownError = (UnknownError) other;
            // Equality rests on throwable identity, as Throwable keeps Object.equals.
            return Intrinsics.areEqual(e, unknownError.e);
        }

        @Override
        public final int hashCode() {
            return e.hashCode();
        }

        @Override
        public final String toString() {
            return "UnknownError(e=" + e + ")";
        }
    }
}
