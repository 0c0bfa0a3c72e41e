/*
 * A single-argument callback that looks up the route for a DashboardDestination in a captured map.
 * When a route exists, it passes that route to NavController.q on the captured controller.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import dashboard.DashboardDestination;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateFullScreenTab extends Lambda implements kotlin.jvm.functions.Function1 {
    public final NavHostController navController;
    public final Map<DashboardDestination, String> routesByTab;

    public NavigateFullScreenTab(Map<DashboardDestination, String> map, NavHostController navController2) {
        super(1);
        this.routesByTab = map;
        this.navController = navController2;
    }

    @Override // Function1
    public final Object invoke(Object i) {
        DashboardDestination fullScreenTab = (DashboardDestination) i;
        Intrinsics.checkNotNullParameter(fullScreenTab, "fullScreenTab");
        String route = this.routesByTab.get(fullScreenTab);
        // A tab missing from the map, or mapped to null, leads to no call at all. Unlike the other
        // callbacks here, the last argument to q is 6 rather than 4.
        if (route != null) {
            NavController.q(this.navController, route, null, 6);
        }
        return Unit.INSTANCE;
    }
}
