/*
 * Immutable record of a remaining invite count and the Instant it was updated. Only updatedAt is
 * null-checked, so count takes any int, negatives included. equals, hashCode and toString use both
 * fields.
 */
package invite.model;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

public final class InvitesLeft {
    public final int count;
    public final Instant updatedAt;

    public InvitesLeft(int count, Instant updatedAt) {
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.count = count;
        this.updatedAt = updatedAt;
    }

    @Override
    public final String toString() {
        return "InvitesLeft(count=" + this.count + ", updatedAt=" + this.updatedAt + ")";
    }

    @Override
    public final int hashCode() {
        // Count hash times 31 plus instant hash; for count 2 that is 62 plus the hash of
        // updatedAt.
        return this.updatedAt.hashCode() + (Integer.hashCode(this.count) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvitesLeft)) {
            return false;
        }
        InvitesLeft invitesLeft = (InvitesLeft) other;
        if (this.count != invitesLeft.count) {
            return false;
        }
        return Intrinsics.areEqual(this.updatedAt, invitesLeft.updatedAt);
    }
}
