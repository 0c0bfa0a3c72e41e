/*
 * A stateless two-argument function that builds an InvitesState from a list of invited users and
 * an InvitesLeft, keeping only the latter's count. The shared INSTANCE is what the combiner hands
 * to combine.
 */
package app.invites2;

import app.invites3.InvitesState;

import invite.model.InvitesLeft;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InvitedUsersMapper extends Lambda implements Function2 {
    public static final InvitedUsersMapper INSTANCE = new InvitedUsersMapper(2);

    public InvitedUsersMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        List invitedUsers = (List) o;
        InvitesLeft invitesLeft2 = (InvitesLeft) o1;
        // Both inputs must be non-null; a null one throws before anything is built.
        Intrinsics.checkNotNullParameter(invitedUsers, "invitedUsers");
        Intrinsics.checkNotNullParameter(invitesLeft2, "invitesLeft");
        // The constructor takes the count first, then the list.
        return new InvitesState(invitesLeft2.count, invitedUsers);
    }
}
