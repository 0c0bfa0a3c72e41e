/*
 * Supplies a two-argument callback that takes a composer and an int of bit flags. It either calls
 * composer.u() or passes the stored controller, the start route and a new NavHostGraph to
 * androidx.navigation.compose.n_2.a. The constructor only stores its arguments, so each
 * NavHostGraph gets the same controller, view models, scope and state holders. The static
 * ensureTabsRoute makes a route call first and then hands a continuation to the view model's
 * dispatcher.
 */
package app.navigation;

import kotlinx.coroutines.CoroutineScope;

import com.pritetec.core.uicommon.deeplink.ComposeDeepLinkViewModel;
import com.pritetec.feature.tabsnavigation.NestedNavigationViewModel;

public final class NavHostContent extends Ri.m_2 implements Qi.p_2 {
    public final k0.j2_2 attentionTooltipVisitedState;
    public final CoroutineScope coroutineScope;
    public final ComposeDeepLinkViewModel deepLinkViewModel;
    public final int flags;
    public final k0.j2_2 gardenTabDeepLinkState;
    public final u3.E_2 navController;
    public final NestedNavigationViewModel navViewModel;
    public final Qi.a_2<Di.C_2> onWelcomeInactive;
    public final k0.j2_2 selectedTabState;
    public final String startRoute;
    public final k0.j2_2 tabsNavigationVisible;

    public NavHostContent(u3.E_2 navHostController, String str, int i, ComposeDeepLinkViewModel composeDeepLinkViewModel, NestedNavigationViewModel nestedNavigationViewModel, CoroutineScope coroutineScope, k0.j2_2 selectedTabState, Qi.a_2<Di.C_2> function0, k0.j2_2 gardenTabDeepLinkState, k0.j2_2 attentionTooltipVisitedState) {
        super(2);
        this.navController = navHostController;
        this.startRoute = str;
        this.flags = i;
        this.deepLinkViewModel = composeDeepLinkViewModel;
        this.navViewModel = nestedNavigationViewModel;
        this.coroutineScope = coroutineScope;
        this.selectedTabState = selectedTabState;
        this.onWelcomeInactive = function0;
        this.gardenTabDeepLinkState = gardenTabDeepLinkState;
        this.attentionTooltipVisitedState = attentionTooltipVisitedState;
        // Not a constructor argument: this field stays null, and invoke never reads it.
        this.tabsNavigationVisible = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.i_2 composer = (o0.i_2) obj;
        // With obj2 = 2, 2 & 11 gives 2, so if composer.r() is also true only composer.u() runs.
        // With obj2 = 3, 3 & 11 gives 3, so the host call runs whatever r() returns.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            // Keeps only the flag bits under mask 112 and sets 8: flags 48 gives 48 | 8 = 56. Each
            // call that is not skipped builds a fresh NavHostGraph.
            androidx.navigation.compose.n_2.a(this.navController, this.startRoute, null, null, null, null, null, null, null, new NavHostGraph(this.navController, this.deepLinkViewModel, this.navViewModel, this.coroutineScope, this.selectedTabState, this.onWelcomeInactive, this.gardenTabDeepLinkState, this.attentionTooltipVisitedState), (androidx.compose.runtime.Composer) composer, (this.flags & 112) | 8, 508);
        }
        return Di.C_2.a;
    }

    /**
     * Back to the tabs (popping what lies above them), then on to the chiller tab: where a finished
     * set-up or factory reset returns to the chiller's dashboard.
     */
    public static void ensureTabsRoute(androidx.navigation.NavHostController navController, NestedNavigationViewModel viewModel) {
        // The continuation is created only after this route call returns, so the route step always
        // comes first.
        u3.k_2.u(navController, "tabs_navigation_route", false);
        J5.a_2.k(E7.g_2.e(viewModel), viewModel.dispatcher, null,
                new com.pritetec.feature.tabsnavigation.NavigateToChillerTabContinuation(viewModel, null), 2);
    }
}
