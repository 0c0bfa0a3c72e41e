/*
 * Closed set of connection states: two stateless singletons and one error case that wraps a
 * throwable. The singletons compare equal by type alone, so code can match on the shared instance
 * or on the class. UnknownError compares its wrapped throwable instead.
 */
package app.chiller.wifi;

import kotlin.jvm.internal.Intrinsics;

public sealed interface ChillerConnectionState {
    final class Connected implements ChillerConnectionState {
        /**
         * Shared value; since equals checks only the type, any other Connected would still compare
         * equal to it.
         */
        public static final Connected instance = new Connected();

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            return other instanceof Connected;
        }

        @Override
        public final int hashCode() {
            // Fixed constant that fits the type-only equality, as every Connected hashes alike.
            return -226788720;
        }

        @Override
        public final String toString() {
            return "Connected";
        }
    }

    final class InvalidHomeWiFiPasswordState implements ChillerConnectionState {
        public static final InvalidHomeWiFiPasswordState instance = new InvalidHomeWiFiPasswordState();

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            return other instanceof InvalidHomeWiFiPasswordState;
        }

        @Override
        public final int hashCode() {
            return 1195089348;
        }

        @Override
        public final String toString() {
            return "InvalidHomeWiFiPasswordState";
        }
    }

    final class UnknownError implements ChillerConnectionState {
        public final Throwable error;

        public UnknownError(Throwable error) {
            this.error = error;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UnknownError)) return false;
            UnknownError unknownError = (UnknownError) other;
            // Throwable does not override equals, so two errors are equal only when they wrap the
            // very same throwable object.
            return Intrinsics.areEqual(error, unknownError.error);
        }

        @Override
        public final int hashCode() {
            return error.hashCode();
        }

        @Override
        public final String toString() {
            return "UnknownError(error=" + error + ")";
        }
    }
}
