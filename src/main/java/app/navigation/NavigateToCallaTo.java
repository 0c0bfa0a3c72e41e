/*
 * Two-argument callback that takes a chiller id and a Role. It builds a route with E2.F_2.b from
 * the text "chiller_members_route/", the id, the role's ordinal and "?role=", then passes that
 * route to NavController.q on the captured controller.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.chiller.model2.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToCallaTo extends Lambda implements Function2 {
    public final NavHostController $navController;

    public NavigateToCallaTo(NavHostController navHostController) {
        super(2);
        this.$navController = navHostController;
    }

    public final void invoke(int chillerId, Role role) {
        // The role travels as its ordinal, so reordering Role's constants changes the number sent
        // for the same role.
        Intrinsics.f(role, "role");
        NavHostController navHostController = this.$navController;
        Intrinsics.f(navHostController, "<this>");
        NavController.q(navHostController, E2.F_2.b("chiller_members_route/", chillerId, role.ordinal(), "?role="), null, 4);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        this.invoke(((Number)p1).intValue(), (Role)p2);
        return Unit.INSTANCE;
    }
}
