/*
 * Models where app startup stands: still Loading, failed with an Error, or settled on a
 * Destination. Error and the signed-in and signed-out destinations carry an optional Intent, and
 * Destination exposes one through getIntent, which AppUpdateRequired answers with null. Every type
 * is a value: equals and hashCode use exactly the fields it holds. The two field-less types treat
 * every instance of their class as equal.
 */
package app.startup.session;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public interface StartupState {
    final class Error implements StartupState {
        public final String message;
        /**
         * May be null; equals then needs the other side to be null too, and hashCode counts it as
         * 0.
         */
        public final Intent intentToUseForRetry;

        public Error(String message, Intent intentToUseForRetry) {
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
            this.intentToUseForRetry = intentToUseForRetry;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof StartupState.Error)) {
                return false;
            }
            StartupState.Error other = (StartupState.Error) o;
            String otherMessage = other.message;
            if (!Intrinsics.areEqual(message, otherMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual(intentToUseForRetry, other.intentToUseForRetry)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // With message hash h and a null intent the result is h * 31; a non-null intent adds
            // its own hash.
            int result = message.hashCode() * 31;
            Intent intent = intentToUseForRetry;
            return result + (intent == null ? 0 : intent.hashCode());
        }

        @Override
        public final String toString() {
            return "Error(message=" + message + ", intentToUseForRetry=" + intentToUseForRetry + ")";
        }
    }

    interface Destination extends StartupState {
        Intent getIntent();

        final class AppUpdateRequired implements StartupState.Destination {
            /**
             * Shared instance; the class can still be constructed elsewhere, and equals accepts
             * any instance of it.
             */
            public static final StartupState.Destination.AppUpdateRequired INSTANCE =
                    new StartupState.Destination.AppUpdateRequired();

            @Override
            public final Intent getIntent() {
                // This destination carries no intent, so callers of getIntent must handle null
                // here.
                return null;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof StartupState.Destination.AppUpdateRequired)) {
                    return false;
                }
                // Passing the instanceof check is enough, since there are no fields to compare.
                return true;
            }

            @Override
            public final int hashCode() {
                // Fixed hash, matching equals, which treats every instance as equal.
                return 952641134;
            }

            @Override
            public final String toString() {
                return "AppUpdateRequired";
            }
        }

        final class UserSignedIn implements StartupState.Destination {
            /**
             * Kept apart from the intent: equality needs both this flag and intentOverride to
             * match.
             */
            public final boolean navigateToOnboarding;
            public final Intent intentOverride;

            public UserSignedIn(boolean navigateToOnboarding, Intent intentOverride) {
                this.navigateToOnboarding = navigateToOnboarding;
                this.intentOverride = intentOverride;
            }

            @Override
            public final Intent getIntent() {
                // May return null when the instance was built without an override.
                return intentOverride;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof StartupState.Destination.UserSignedIn)) {
                    return false;
                }
                StartupState.Destination.UserSignedIn other = (StartupState.Destination.UserSignedIn) o;
                boolean otherNavigate = other.navigateToOnboarding;
                if (navigateToOnboarding != otherNavigate) {
                    return false;
                }
                if (!Intrinsics.areEqual(intentOverride, other.intentOverride)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                int flag = navigateToOnboarding ? 1 : 0;
                // false gives 0 and true gives 1 before multiplying by 31, so true with a null
                // intent hashes to 31 and false with a null intent to 0.
                int result = (flag != 0 ? 1 : flag) * 31;
                Intent intent = intentOverride;
                return result + (intent == null ? 0 : intent.hashCode());
            }

            @Override
            public final String toString() {
                return "UserSignedIn(navigateToOnboarding=" + navigateToOnboarding + ", intentOverride="
                        + intentOverride + ")";
            }
        }

        final class UserSignedOut implements StartupState.Destination {
            public final Intent intentOverride;

            /**
             * intentOverride may be null; getIntent then returns null, as it does for
             * AppUpdateRequired.
             */
            public UserSignedOut(Intent intentOverride) {
                this.intentOverride = intentOverride;
            }

            @Override
            public final Intent getIntent() {
                return intentOverride;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof StartupState.Destination.UserSignedOut)) {
                    return false;
                }
                StartupState.Destination.UserSignedOut other = (StartupState.Destination.UserSignedOut) o;
                if (!Intrinsics.areEqual(intentOverride, other.intentOverride)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                Intent intent = intentOverride;
                // The whole hash is the intent's, so every instance with a null override hashes to
                // 0.
                return intent == null ? 0 : intent.hashCode();
            }

            @Override
            public final String toString() {
                return "UserSignedOut(intentOverride=" + intentOverride + ")";
            }
        }
    }

    final class Loading implements StartupState {
        /**
         * Shared instance; as with AppUpdateRequired, any other instance still compares equal to
         * it.
         */
        public static final StartupState.Loading INSTANCE = new StartupState.Loading();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof StartupState.Loading)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Constant hash, so all Loading instances, which equals treats as equal, hash alike.
            return 1651852110;
        }

        @Override
        public final String toString() {
            return "Loading";
        }
    }
}
