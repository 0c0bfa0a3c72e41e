/*
 * Composable body shown inside the tab destination, taking a setIsExpanded callback and an
 * isExpanded flag. It obtains the TabsNavigationViewModel from the current ViewModelStoreOwner and
 * starts its two coroutines. It keeps the view model synced with the nested controller through
 * showTabs and installs back handling. It then renders TabsNavigationRoute with the tab click
 * handler and the wrapped inner content, using the controller, route map and callbacks captured at
 * construction.
 */
package navigation;

import activity.BackHandlerKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import com.pritetec.feature.tabsnavigation.TabsNavigationViewModel;

import composition.Composer;
import composition.EffectHelper;

import dashboard.DashboardDestination;

import app.media.LaunchOneTimeEffectKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdaFactory;

import androidx.navigation.NavHostController;

import session.serialization.SessionJsonWriter;

import shared.ContentLambda;

import signup.DispatchThunkTrue;

import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModelProviderHelper;

public final class TabsNavigationContent extends Lambda implements Function4 {
    public final NavHostController navController;
    public final Map<DashboardDestination, String> tabRoutes;
    public final Function1<Integer, Unit> onTabIndexChanged;
    public final Function0<Unit> onReselect;
    public final Function1<DashboardDestination, Unit> onTabClick;
    public final Function4<NavHostController, Function1<? super DashboardDestination, Unit>, Composer, Integer, Unit> content;

    public TabsNavigationContent(NavHostController navController, Map<DashboardDestination, String> map, Function1<? super Integer, Unit> onToggleOption, Function0<Unit> function0, Function1<? super DashboardDestination, Unit> onToggleOption2, Function4<? super NavHostController, ? super Function1<? super DashboardDestination, Unit>, ? super Composer, ? super Integer, Unit> fourArgFunction) {
        super(4);
        this.navController = navController;
        this.tabRoutes = map;
        this.onTabIndexChanged = (Function1<Integer, Unit>) onToggleOption;
        this.onReselect = function0;
        this.onTabClick = (Function1<DashboardDestination, Unit>) onToggleOption2;
        this.content = (Function4<NavHostController, Function1<? super DashboardDestination, Unit>, Composer, Integer, Unit>) (Function4) fourArgFunction;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object setIsExpandedArg, Object isExpandedArg, Object composerArg, Object changedArg) {
        Function1 onToggleOption = Qi.l_2.of((kotlin.jvm.functions.Function1) setIsExpandedArg);
        boolean booleanValue = ((Boolean) isExpandedArg).booleanValue();
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(onToggleOption, "setIsExpanded");
        // Slot 1 (mask 14) tracks setIsExpanded and slot 2 (mask 112) tracks isExpanded; when the
        // caller left a slot unknown, it is filled with changed (4 or 32) or same (2 or 16).
        if ((intValue & 14) == 0) {
            intValue |= composer.changedInstance(onToggleOption) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
            intValue |= composer.changed(booleanValue) ? 32 : 16;
        }
        // Mask 731 covers the force bit and the low two bits of three slots; 146 is the value when
        // each is same and nothing is forced, that is 2 | 16 | 128.
        if ((intValue & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            // The view model must come from a provided owner; composing without one throws.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras = SessionJsonWriter.defaultCreationExtras(owner, composer);
            composer.startReplaceableGroup(564614654);
            // Resolved through the owner's store, so recomposition gets back the same instance
            // rather than a new one.
            ViewModel viewModel = ViewModelProviderHelper.viewModel(TabsNavigationViewModel.class, owner, extras, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            TabsNavigationViewModel tabsNavigationViewModel = (TabsNavigationViewModel) viewModel;
            Unit unit = Unit.INSTANCE;
            // Both coroutines are keyed on Unit and take the view model; the first runs as a
            // LaunchedEffect, the second through launchOneTimeEffect.
            EffectHelper.LaunchedEffect(new TabsNavigationStartupCoroutine(tabsNavigationViewModel, null), unit, composer);
            LaunchOneTimeEffectKt.launchOneTimeEffect(unit, new TabsNavigationSecondaryCoroutine(tabsNavigationViewModel, null), composer, 70);
            NavHostController navController = this.navController;
            Map<DashboardDestination, String> map = this.tabRoutes;
            TabsNavHostKt.showTabs(navController, tabsNavigationViewModel, map, composer, 584);
            // Back presses are routed to GuardedNavigationAction, which receives the expanded
            // flag, the nested controller and onReselect.
            BackHandlerKt.BackHandler(false, new GuardedNavigationAction(booleanValue, navController, this.onReselect), composer, 0, 1);
            Function1<DashboardDestination, Unit> onToggleOption2 = this.onTabClick;
            // Wraps the tab click callback, route map and controller into the click handler given
            // to the route.
            NavigateToTabReference navigateToTabReference = new NavigateToTabReference(onToggleOption2, map, navController);
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(onToggleOption);
            Object remembered = composer.rememberedValue();
            // The thunk wrapping setIsExpanded is rebuilt only when that callback instance
            // changes, so the route sees a stable function otherwise.
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new DispatchThunkTrue(1, onToggleOption);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // The route also receives the index callback and a composable ContentLambda carrying
            // the inner content, controller, click callback and map.
            TabsNavigationRouteKt.TabsNavigationRoute(tabsNavigationViewModel, navigateToTabReference, (Function0) remembered, this.onTabIndexChanged, ComposableLambdaFactory.composableLambda(composer, -1778016731, new ContentLambda(this.content, navController, onToggleOption2, map, 1)), composer, 24584);
        }
        return Unit.INSTANCE;
    }
}
