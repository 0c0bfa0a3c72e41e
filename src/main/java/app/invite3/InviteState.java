/*
 * Defines two InviteState variants: Invited wraps a UiState over a list of Member values, and
 * Searched wraps a UiState over a list of UiSearchedUser values. Each is a value type whose
 * equals, hashCode and toString rest only on its one field, so two states holding equal UiState
 * objects compare equal.
 */
package app.invite3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import state.UiState;

public interface InviteState {

    public static final class Invited implements InviteState {

        /**
         * The constructor accepts a list of any Member subtype and stores it under this narrower
         * type by a cast, which erasure leaves unchecked at run time.
         */
        public final UiState<List<Member>> invitedMember;

        public Invited(UiState<? extends List<? extends Member>> invitedMember) {
            Intrinsics.checkNotNullParameter(invitedMember, "invitedMember");
            this.invitedMember = (UiState<List<Member>>) invitedMember;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Invited)) {
                return false;
            }
            Invited invited = (Invited) obj;
            // Two Invited states are equal exactly when their UiState values are equal, which
            // matches hashCode below.
            return Intrinsics.areEqual(this.invitedMember, invited.invitedMember);
        }

        @Override
        public final int hashCode() {
            return this.invitedMember.hashCode();
        }

        @Override
        public final String toString() {
            return "Invited(invitedMember=" + this.invitedMember + ")";
        }
    }

    public static final class Searched implements InviteState {

        /**
         * Stored by the same kind of cast as in Invited, from a wildcard UiState to a list of
         * UiSearchedUser.
         */
        public final UiState<List<UiSearchedUser>> searchedUsers;

        public Searched(UiState<? extends List<UiSearchedUser>> searchedUsers) {
            Intrinsics.checkNotNullParameter(searchedUsers, "searchedUsers");
            this.searchedUsers = (UiState<List<UiSearchedUser>>) searchedUsers;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Searched)) {
                return false;
            }
            Searched searched = (Searched) obj;
            // Equality rests only on searchedUsers, so any two Searched states holding equal
            // UiState values are interchangeable.
            return Intrinsics.areEqual(this.searchedUsers, searched.searchedUsers);
        }

        @Override
        public final int hashCode() {
            return this.searchedUsers.hashCode();
        }

        @Override
        public final String toString() {
            return "Searched(searchedUsers=" + this.searchedUsers + ")";
        }
    }
}
