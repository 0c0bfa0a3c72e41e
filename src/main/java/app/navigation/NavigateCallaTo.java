/*
 * A two-argument callback that takes a chiller id and a Role, builds a chiller members route, and
 * passes it to NavController.q on the captured controller.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.chiller.model2.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateCallaTo extends Lambda implements Function2 {
    public final NavController navController;

    public NavigateCallaTo(NavController navController2) {
        super(2);
        this.navController = navController2;
    }

    @Override // Function2
    public final Object invoke(Object i, Object j) {
        int chillerId = ((Number) i).intValue();
        Role role = (Role) j;
        Intrinsics.checkNotNullParameter(role, "role");
        NavController navController2 = this.navController;
        Intrinsics.checkNotNullParameter(navController2, "<this>");
        // The role is sent as its enum ordinal, so reordering Role's constants changes the route.
        // Id 2 with the first constant gives "chiller_members_route/2?role=0".
        NavController.q(navController2, "chiller_members_route/" + chillerId + "?role=" + role.ordinal(), null, 4);
        return Unit.INSTANCE;
    }
}
