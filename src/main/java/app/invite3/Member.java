/*
 * Models an invited member either as Unregistered, known only by an email string, or as
 * Registered, wrapping a UiShortUser. Each variant compares, hashes and prints by its single
 * field, so equals can find duplicates in a list of members.
 */
package app.invite3;

import kotlin.jvm.internal.Intrinsics;

import text.ToStringHelper;

import users.ui.UiShortUser;

public interface Member {

    public static final class Unregistered implements Member {

        public final String email;

        /**
         * email must be non-null; Unregistered entries are equal only when the email strings match
         * exactly, case included.
         */
        public Unregistered(String email) {
            Intrinsics.checkNotNullParameter(email, "email");
            this.email = email;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Unregistered)) {
                return false;
            }
            Unregistered unregistered = (Unregistered) obj;
            return Intrinsics.areEqual(this.email, unregistered.email);
        }

        @Override
        public final int hashCode() {
            return this.email.hashCode();
        }

        @Override
        public final String toString() {
            // The text reads Unregistered(email= followed by the email and a closing bracket.
            return ToStringHelper.build(new StringBuilder("Unregistered(email="), this.email, ")");
        }
    }

    public static final class Registered implements Member {

        public final UiShortUser uiShortUser;

        /**
         * No null check is made here; with a null uiShortUser, equals still works through
         * areEqual, but hashCode throws NullPointerException.
         */
        public Registered(UiShortUser uiShortUser) {
            this.uiShortUser = uiShortUser;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Registered)) {
                return false;
            }
            Registered registered = (Registered) obj;
            return Intrinsics.areEqual(this.uiShortUser, registered.uiShortUser);
        }

        @Override
        public final int hashCode() {
            return this.uiShortUser.hashCode();
        }

        @Override
        public final String toString() {
            return "Registered(uiShortUser=" + this.uiShortUser + ")";
        }
    }
}
