/*
 * Second function reference with the same behaviour for tab clicks. invoke casts the argument to a
 * DashboardDestination, checks it is non-null, and hands it with the fixed callback, route map and
 * controller to TabsNavDestination.handleTabClick, returning Unit.
 */
package navigation;

import dashboard.DashboardDestination;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import u3.E_2;

public final class NavigateToTabReferenceCopy extends FunctionReferenceImpl implements Function1 {
    public final E_2 $navController;
    public final Function1<DashboardDestination, Unit> $onTabNavigate;
    public final Map<DashboardDestination, String> $tabRoutes;

    public NavigateToTabReferenceCopy(Function1<? super DashboardDestination, Unit> onTabNavigate, Map<DashboardDestination, String> tabRoutes, E_2 navHostController) {
        // Reflective identity only: the name and JVM signature of a navigateToTab taking the
        // callback, the route map, a NavHostController and the tab.
        super(1, Intrinsics.Kotlin.class, "navigateToTab", "invoke$navigateToTab(Lkotlin/jvm/functions/Function1;Ljava/util/Map;Landroidx/navigation/NavHostController;Lcom/pritetec/feature/tabsnavigation/model/UiTab;)V", 0);
        this.$onTabNavigate = (Function1<DashboardDestination, Unit>) onTabNavigate;
        this.$tabRoutes = tabRoutes;
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        DashboardDestination uiTab = (DashboardDestination) obj;
        Intrinsics.checkNotNullParameter(uiTab, "p0");
        E_2 navController = this.$navController;
        // The cast to NavHostController happens on every click, so a controller of the wrong type
        // throws ClassCastException then, not when the reference is built.
        TabsNavDestination.handleTabClick(this.$onTabNavigate, this.$tabRoutes, (androidx.navigation.NavHostController) navController, uiTab);
        return Unit.INSTANCE;
    }
}
