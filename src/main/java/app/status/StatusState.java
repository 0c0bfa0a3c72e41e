/*
 * Represents a status in one of two forms: the single Initial object, or Success carrying a
 * non-null ApiResult. Success compares, hashes and prints by its ApiResult. Initial keeps Object's
 * identity equality, which works as value equality here because INSTANCE is the only Initial this
 * code creates.
 */
package app.status;



import kotlin.jvm.internal.Intrinsics;

public interface StatusState {

    public static final class Initial implements StatusState {
        public static final Initial INSTANCE = new Initial();
    }

    public static final class Success implements StatusState {

        public final ApiResult statusResponse;

        public Success(ApiResult statusResponse) {
            // checkNotNullParameter throws before the field is set, so a Success never holds a
            // null statusResponse.
            Intrinsics.checkNotNullParameter(statusResponse, "statusResponse");
            this.statusResponse = statusResponse;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Success)) {
                return false;
            }
            Success success = (Success) other;
            // Two Success states are equal exactly when their ApiResult values are equal, matching
            // hashCode below.
            return Intrinsics.areEqual(this.statusResponse, success.statusResponse);
        }

        @Override
        public final int hashCode() {
            return this.statusResponse.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(statusResponse=" + this.statusResponse + ")";
        }
    }
}
