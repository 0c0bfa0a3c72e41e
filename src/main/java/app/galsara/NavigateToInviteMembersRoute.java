/*
 * Navigator taking a chiller id as any Number, truncated by intValue, that opens
 * invite_members_route with that id and no options. For example, 3 gives invite_members_route/3,
 * matching the graph's invite_members_route/{chillerId} entry.
 */
package app.galsara;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u3.E_2;

public final class NavigateToInviteMembersRoute extends Lambda implements Function1 {
    public final E_2 $navController;

    public NavigateToInviteMembersRoute(E_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int chillerId = ((Number) obj).intValue();
        E_2 navController = this.$navController;
        Intrinsics.checkNotNullParameter(navController, "<this>");
        u3.k_2.q(navController, "invite_members_route/" + chillerId, null, 4);
        return Unit.INSTANCE;
    }
}
