/*
 * Models the result of a backend-version support check as three stateless variants: the app
 * requires an update, the client must switch to a fallback backend, or the setup is supported.
 * Each variant exposes a shared instance. Its equals accepts any object of the same class, so a
 * separately constructed copy still compares equal to that instance and lands in the same hash
 * bucket.
 */
package app.backend.version;

public interface SupportStatus {

    public final class AppRequiresUpdate implements SupportStatus {
        /**
         * Shared instance of this variant; because equality is by class alone, code may compare
         * against it with equals or by type check.
         */
        public static final AppRequiresUpdate instance = new AppRequiresUpdate();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AppRequiresUpdate)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed constant keeps hashCode consistent with the class-only equals, since all
            // instances of a variant are equal; the other two variants follow the same rule.
            return -1174978171;
        }

        @Override
        public final String toString() {
            return "AppRequiresUpdate";
        }
    }

    public final class RequiresSwitchToFallbackBackend implements SupportStatus {
        public static final RequiresSwitchToFallbackBackend instance = new RequiresSwitchToFallbackBackend();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RequiresSwitchToFallbackBackend)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 706570530;
        }

        @Override
        public final String toString() {
            return "RequiresSwitchToFallbackBackend";
        }
    }

    public final class Supported implements SupportStatus {
        public static final Supported instance = new Supported();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Supported)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -629963621;
        }

        @Override
        public final String toString() {
            return "Supported";
        }
    }
}
