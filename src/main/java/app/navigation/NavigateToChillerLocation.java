/*
 * Two-argument callback that takes a chiller id and an optional TaltaRel.Location2. It joins them
 * into a route with E2.F_2.b and passes the route to NavController.q on the captured
 * NavHostController.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.chiller.model2.TaltaRel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToChillerLocation extends Lambda implements Function2 {
    public final NavHostController $navController;

    public NavigateToChillerLocation(NavHostController navHostController) {
        super(2);
        this.$navController = navHostController;
    }

    public final void invoke(int chillerId, TaltaRel.Location2 location) {
        NavHostController navHostController = this.$navController;
        Intrinsics.f(navHostController, "<this>");
        // A null location is sent as -1 and any other as its ordinal. The value therefore depends
        // on the order in which Location2 declares its constants.
        NavController.q(navHostController, E2.F_2.b("chiller_location_route/", chillerId, location != null ? location.ordinal() : -1, "?location="), null, 4);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke(((Number)p1).intValue(), (TaltaRel.Location2)p2);
        return Unit.INSTANCE;
    }
}
