/*
 * Maps a user role to the string resource for its label; OWNER, MEMBER and STUFF each get their
 * own string, STUFF using the staff role string, and a null role is rejected first.
 */
package chiller;

import app.chiller.model2.Role;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class RoleLabels {

    public static final int roleLabelRes(Role role) {
        Intrinsics.checkNotNullParameter(role, "<this>");

        switch (role) {
            case OWNER:

                return R.string.owner;
            case MEMBER:

                return R.string.member;
            case STUFF:

                return R.string.role_staff;
            default:

                throw new NoWhenBranchMatchedException();
        }
    }
}
