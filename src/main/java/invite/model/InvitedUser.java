/*
 * Immutable pair of an email and the Instant of the invite, both checked non-null in the
 * constructor; equals, hashCode and toString use only these two fields.
 */
package invite.model;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

public final class InvitedUser {
    public final String email;
    public final Instant invitedAt;

    public InvitedUser(String email, Instant invitedAt) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(invitedAt, "invitedAt");
        this.email = email;
        this.invitedAt = invitedAt;
    }

    @Override
    public final String toString() {
        return "InvitedUser(email=" + this.email + ", invitedAt=" + this.invitedAt + ")";
    }

    @Override
    public final int hashCode() {
        // Email hash times 31 plus instant hash, so instances that are equal under equals also
        // hash alike.
        return this.invitedAt.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvitedUser)) {
            return false;
        }
        InvitedUser invitedUser = (InvitedUser) other;
        // Email is compared first; a mismatch returns false without comparing the instants.
        if (!Intrinsics.areEqual(this.email, invitedUser.email)) {
            return false;
        }
        return Intrinsics.areEqual(this.invitedAt, invitedUser.invitedAt);
    }
}
