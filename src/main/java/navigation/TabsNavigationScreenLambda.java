/*
 * Lambda that calls the tabs screen again. Invoked with a composer, it calls
 * TabsNavHostKt.showTabs with the captured controller, view model and tab-route map. It casts the
 * controller to NavController and the composer to composition.Composer, and reads the second
 * argument as a number without using it.
 */
package navigation;

import com.pritetec.feature.tabsnavigation.TabsNavigationViewModel;

import dashboard.DashboardDestination;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.i_2;

import u3.k_2;

public final class TabsNavigationScreenLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final k_2 $navController;
    public final Map<DashboardDestination, String> $tabRoutes;
    public final TabsNavigationViewModel $viewModel;

    public TabsNavigationScreenLambda(k_2 navController, TabsNavigationViewModel tabsNavigationViewModel, Map<DashboardDestination, String> map, int changed) {
        super(2);
        this.$navController = navController;
        this.$viewModel = tabsNavigationViewModel;
        this.$tabRoutes = map;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the captured changed value, and the result passes through Oi.a_2.d to
        // become the change mask for the new call.
        TabsNavHostKt.showTabs((androidx.navigation.NavController) this.$navController, this.$viewModel, this.$tabRoutes, (composition.Composer) composer, Oi.a_2.d(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
