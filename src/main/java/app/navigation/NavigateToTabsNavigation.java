/*
 * Passes tabs_navigation_route with false to u3.k_2.u. It then hands a
 * NavigateToCommunityTabContinuation to J5.a_2.k with the view model's scope and dispatcher. The
 * continuation is only created once the route call returns, so the route step comes first.
 */
package app.navigation;

import kotlinx.coroutines.CoroutineScope;

import com.pritetec.feature.tabsnavigation.NavigateToCommunityTabContinuation;
import com.pritetec.feature.tabsnavigation.NestedNavigationViewModel;

public final class NavigateToTabsNavigation extends Ri.m_2 implements Qi.a_2 {
    public final u3.E_2 navController;
    public final NestedNavigationViewModel viewModel;

    public NavigateToTabsNavigation(u3.E_2 navHostController, NestedNavigationViewModel nestedNavigationViewModel) {
        super(0);
        this.navController = navHostController;
        this.viewModel = nestedNavigationViewModel;
    }

    @Override
    public final Object invoke() {
        u3.k_2.u(this.navController, "tabs_navigation_route", false);
        NestedNavigationViewModel nestedNavigationViewModel = this.viewModel;
        CoroutineScope viewModelScope = E7.g_2.e(nestedNavigationViewModel);
        nestedNavigationViewModel.getClass();
        // Passes true to the continuation. NavHostContent.ensureTabsRoute follows the same route
        // step but uses NavigateToChillerTabContinuation, which takes no flag.
        J5.a_2.k(viewModelScope, nestedNavigationViewModel.dispatcher, null, new NavigateToCommunityTabContinuation(nestedNavigationViewModel, true, null), 2);
        return Di.C_2.a;
    }
}
