/*
 * Composable body of the tabs destination. It remembers a nested NavHostController and starts a
 * one-shot effect that ties the view model and callbacks to that controller. It then hands the
 * controller, plus a composable built from TabsNavigationContent, to the outer content lambda.
 * handleTabClick is the shared tab-selection step: full-screen tabs go to a callback, and all
 * others navigate within the nested controller.
 */
package navigation;

import app.navigation.NavigateCommunityDiscover;
import app.navigation.NavigateFullScreenTab;
import app.navigation.PopBackStackOrElse;
import app.navigation.ShowChillerWarning;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import com.pritetec.feature.tabsnavigation.NestedNavigationViewModel;

import dashboard.DashboardDestination;

import java.util.Map;

import composition.Composer;
import composition.EffectHelper;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import composable.AnimatedComposableHelper;
import scopes.NavEntryScope;
import navhost.Logger2;

public final class TabsNavDestination extends Lambda implements Function4 {
    public final Function4<NavHostController, Function4<? super Function1<? super Boolean, Unit>, ? super Boolean, ? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> content;
    public final NestedNavigationViewModel model;
    public final Function2<NavHostController, Boolean, Unit> onTabSelected;
    public final Function1<DashboardDestination, Unit> onTabClick;
    /**
     * Tab to route in the nested graph; tabs missing from it are ignored on click.
     */
    public final Map<DashboardDestination, String> tabRoutes;
    public final Function1<Integer, Unit> onTabIndexChanged;
    public final Function0<Unit> onReselect;
    public final Function4<NavHostController, Function1<? super DashboardDestination, Unit>, Composer, Integer, Unit> innerContent;

    public TabsNavDestination(Function4 composableLambda, NestedNavigationViewModel nestedNavigationViewModel, NavigateCommunityDiscover navigateCommunityDiscover, NavigateFullScreenTab navigateFullScreenTab, Map map, ShowChillerWarning showChillerWarning, PopBackStackOrElse popBackStackOrElse, Function4 composableLambda2) {
        super(4);
        this.content = composableLambda;
        this.model = nestedNavigationViewModel;
        this.onTabSelected = navigateCommunityDiscover;
        this.onTabClick = navigateFullScreenTab;
        this.tabRoutes = map;
        this.onTabIndexChanged = showChillerWarning;
        this.onReselect = popBackStackOrElse;
        this.innerContent = composableLambda2;
    }

    public static final void handleTabClick(kotlin.jvm.functions.Function1 onToggleOption, Map map, NavHostController navController, DashboardDestination dashboardDestination) {
        // Full-screen destinations never touch the nested controller; they are passed to the
        // callback and the method returns.
        if (dashboardDestination.isFullScreen()) {
            onToggleOption.invoke(dashboardDestination);
            return;
        }
        Object obj = map.get(dashboardDestination);
        // A tab with no mapped route is a no-op.
        if (obj != null) {
            navController.navigate(new TabNavigateAction(map, navController), (String) obj);
            NavDestination currentDestination = navController.getCurrentDestination();
            // If the current destination after the first navigate still is not the requested
            // route, for example because it is null, a second single-top navigate to the same
            // route is made without popping.
            if (!Intrinsics.areEqual(currentDestination != null ? currentDestination.route : null, (String) obj)) {
                navController.navigate(SingleTopNavigateAction.SINGLE_TOP_OPTIONS, (String) obj);
            }
        }
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        NavEntryScope navEntryScope = (NavEntryScope) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // Checks the scope and back stack entry arguments before anything is composed.
        AnimatedComposableHelper.checkArgs((Number) changedArg, navEntryScope, "$this$composable", navBackStackEntry, "it");
        // No extra navigators are added; the controller is remembered, so the nested back stack
        // survives recomposition of this destination.
        NavHostController nestedNavController = Logger2.rememberNavController(new Navigator[0], composer);
        Unit unit = Unit.INSTANCE;
        // Keyed on Unit, the effect starts once when the destination enters composition and is
        // cancelled when it leaves.
        EffectHelper.LaunchedEffect(new TabsNavigationScreenEffect(this.model, this.onTabSelected, nestedNavController, this.onTabClick, this.tabRoutes, null), unit, composer);
        // The content lambda receives the nested controller and a composable built around it, with
        // 56 as the flags value.
        this.content.invoke(nestedNavController, ComposableLambdaFactory.composableLambda(composer, -1618735187, new TabsNavigationContent(nestedNavController, this.tabRoutes, this.onTabIndexChanged, this.onReselect, this.onTabClick, this.innerContent)), composer, 56);
        return Unit.INSTANCE;
    }
}
