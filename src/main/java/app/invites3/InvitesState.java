/*
 * Immutable value that pairs a count of invites left with the list of invited users; equality,
 * hash and text are all built from both fields. The count is not range-checked, so a negative
 * value is stored as given.
 */
package app.invites3;

import Ri.Intrinsics;

import java.util.List;

import invite.model.InvitedUser;

public final class InvitesState {
    public final int invitesLeft;
    public final List<InvitedUser> invitedUsers;

    public InvitesState(int invitesLeft, List<InvitedUser> invitedUsers) {
        Intrinsics.f(invitedUsers, "invitedUsers");
        this.invitesLeft = invitesLeft;
        this.invitedUsers = invitedUsers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvitesState)) {
            return false;
        }
        InvitesState invitesState = (InvitesState) other;
        return this.invitesLeft == invitesState.invitesLeft && Intrinsics.areEqual(this.invitedUsers, invitesState.invitedUsers);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the count's hash plus the list's hash, so equal states hash alike;
        // e.g. a count of 2 with an empty list gives 62 + 1 = 63.
        return this.invitedUsers.hashCode() + (Integer.hashCode(this.invitesLeft) * 31);
    }

    @Override
    public final String toString() {
        return "InvitesState(invitesLeft=" + this.invitesLeft + ", invitedUsers=" + this.invitedUsers + ")";
    }
}
