/*
 * A two-argument callback that takes a chiller id and a role index, builds a talravo settings
 * route, and passes it to NavController.q on the captured controller.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.chiller.model2.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateTaltaRel extends Lambda implements Function2 {
    public final NavController navController;

    public NavigateTaltaRel(NavController navController2) {
        super(2);
        this.navController = navController2;
    }

    @Override // Function2
    public final Object invoke(Object i, Object j) {
        int chillerId = ((Number) i).intValue();
        int role = ((Number) j).intValue();
        // Role.getEntries().get throws for an index outside Role's constants, so an invalid role
        // fails before any route is built. Valid indexes are the reverse of the ordinal that
        // NavigateCallaTo sends.
        Role roleEntry = Role.getEntries().get(role);
        NavController navController2 = this.navController;
        Intrinsics.checkNotNullParameter(navController2, "<this>");
        // The raw role int goes into the query. For example, id 12 with role 1 gives
        // "talravo_settings_route/12?role=1".
        NavController.q(navController2, "talravo_settings_route/" + chillerId + "?role=" + role, null, 4);
        return Unit.INSTANCE;
    }
}
