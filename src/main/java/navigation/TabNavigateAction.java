/*
 * Nav options block for switching tabs. It pops the back stack up to the start destination of the
 * controller's current graph, configuring that pop with a LazyKeyLambda built from the tab route
 * map. It then launches the new route single-top with saved state restored.
 */
package navigation;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.chip.LazyKeyLambda;

import dashboard.DashboardDestination;

import java.util.Map;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

public final class TabNavigateAction extends Lambda implements Function1 {
    public final NavHostController navController;
    public final Map<DashboardDestination, String> tabRoutes;

    public TabNavigateAction(Map map, NavHostController navController) {
        super(1);
        this.navController = navController;
        this.tabRoutes = map;
    }

    @Override 
    public final Object invoke(Object builderArg) {
        NavOptionsBuilder builder = (NavOptionsBuilder) builderArg;
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        int i = NavGraph.ROOT_ID;
        NavController navController = this.navController;
        // The pop target is read from the graph on each call, so it follows whatever graph the
        // controller holds at that moment.
        builder.popUpTo(NavGraph.Companion.findStartDestination(navController.getGraph()).id, new LazyKeyLambda(this.tabRoutes, 1, navController));
        builder.launchSingleTop = true;
        builder.restoreState = true;
        return Unit.INSTANCE;
    }
}
