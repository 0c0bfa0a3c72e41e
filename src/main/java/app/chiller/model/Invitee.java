/*
 * Wraps one invited member as a value object whose equality, hash and text all delegate to that
 * member. The single-type import of app.invite3.Member shadows the Member class in this package,
 * so the field has the imported type.
 */
package app.chiller.model;

import kotlin.jvm.internal.Intrinsics;

import app.invite3.Member;

public final class Invitee {
    public final Member userInvitedToChiller;

    public Invitee(Member userInvitedToChiller) {
        this.userInvitedToChiller = userInvitedToChiller;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Invitee)) {
            return false;
        }
        return Intrinsics.areEqual(this.userInvitedToChiller, ((Invitee) obj).userInvitedToChiller);
    }

    @Override
    public final int hashCode() {
        // The member is dereferenced directly, so a null member throws NullPointerException here,
        // while equals compares nulls without throwing.
        return this.userInvitedToChiller.hashCode();
    }

    @Override
    public final String toString() {
        return "Invitee(userInvitedToChiller=" + this.userInvitedToChiller + ")";
    }
}
