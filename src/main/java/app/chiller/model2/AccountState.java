/*
 * Models an account either as a registered user or as one known only by an email. The two value
 * classes share the AccountState interface. Each checks its single field with Intrinsics.f at
 * construction and bases equals, hashCode and toString on that field alone.
 */
package app.chiller.model2;

import app.user4.User;

import Q2.j_2;

import Ri.Intrinsics;

public interface AccountState {
    public static final class Registered implements AccountState {
        public final User user;

        /**
         * A Registered state wraps exactly one User; two states are equal when Intrinsics.a finds
         * their users equal.
         */
        public Registered(User user) {
            Intrinsics.f(user, "user");
            this.user = user;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof also rejects null and the Unregistered variant, so a Registered never
            // equals an Unregistered.
            if (!(obj instanceof Registered)) {
                return false;
            }
            Registered registered = (Registered) obj;
            if (!Intrinsics.a(this.user, registered.user)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.user.hashCode();
        }

        @Override
        public final String toString() {
            return "Registered(user=" + this.user + ")";
        }
    }

    public static final class Unregistered implements AccountState {
        public final String email;

        public Unregistered(String email) {
            Intrinsics.f(email, "email");
            this.email = email;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Likewise, an Unregistered never equals a Registered, even when they are built from
            // the same person's data.
            if (!(obj instanceof Unregistered)) {
                return false;
            }
            Unregistered unregistered = (Unregistered) obj;
            if (!Intrinsics.a(this.email, unregistered.email)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.email.hashCode();
        }

        @Override
        public final String toString() {
            return j_2.b(new StringBuilder("Unregistered(email="), this.email, ")");
        }
    }
}
