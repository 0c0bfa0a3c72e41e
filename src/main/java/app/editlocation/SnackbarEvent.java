/*
 * Two snackbar messages, error and warning, each a value holding one message string. Equality and
 * hash depend only on the message and the variant, so an error and a warning with the same text
 * are never equal.
 */
package app.editlocation;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public interface SnackbarEvent {
    public static final class ShowErrorSnackbar implements SnackbarEvent {
        public final String message;

        public ShowErrorSnackbar(String message) {
            // The error variant rejects a null message at construction; the warning variant's
            // constructor has no such check.
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowErrorSnackbar)) {
                return false;
            }
            if (Intrinsics.areEqual(this.message, ((ShowErrorSnackbar) obj).message)) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            return this.message.hashCode();
        }

        public final String toString() {
            return ToStringHelper.build(new StringBuilder("ShowErrorSnackbar(message="), this.message, ")");
        }
    }

    public static final class ShowWarningSnackbar implements SnackbarEvent {
        public final String message;

        public ShowWarningSnackbar(String message) {
            this.message = message;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowWarningSnackbar)) {
                return false;
            }
            // Intrinsics.areEqual handles a null on either side before comparing the strings.
            if (Intrinsics.areEqual(this.message, ((ShowWarningSnackbar) obj).message)) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            // The hash is the message's own String hash, which agrees with equals comparing only
            // the message.
            return this.message.hashCode();
        }

        public final String toString() {
            return ToStringHelper.build(new StringBuilder("ShowWarningSnackbar(message="), this.message, ")");
        }
    }
}
