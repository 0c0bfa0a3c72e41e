/*
 * Navigation-destination content for the connect-chiller flow. On each composition it obtains a
 * ConnectChillerFlowViewModel from the current ViewModelStoreOwner and indexes FlowSteps.steps by
 * route. Through a disposable effect it attaches a destination listener to a nested
 * NavHostController. It then renders showGalsaRa with a nav-host lambda built around that
 * controller and view model. The two callbacks given at construction become the dashboard-return
 * and back actions passed down.
 */
package connectchiller;

import app.galsara.ChillerFlowDisposableEffect;
import app.galsara.ConnectChillerFlowComposable;
import app.galsara.CursorOffsetCalculator;
import app.galsara.GalsaRaHostKt;
import app.navigation.NestedNavigationSetup;
import app.navigation.PopBackStackRefD;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.NavEntryScope;

import app.flow2.FlowStep;
import app.flow2.FlowSteps;

import com.pritetec.feature.galsara.connect.ConnectChillerFlowViewModel;

import composablelambdas.ComposableLambda;
import composablelambdas.ComposableLambdaFactory;

import kotlin.Unit;

import session.serialization.SessionJsonWriter;

import java.util.Iterator;
import java.util.LinkedHashMap;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import u3.P_2;

import runtime.Composer;
import runtime.EffectHelper;

import viewmodelcompose.LocalViewModelStoreOwner;
import viewmodelcompose.ViewModelProviderHelper;

public final class ConnectChillerFlowContent extends jvminternal.Lambda implements kotlin.jvm.functions.Function4 {
    public final kotlin.jvm.functions.Function0<Unit> navigateBackToDashboard;
    public final kotlin.jvm.functions.Function0<Unit> navigateBack;

    public ConnectChillerFlowContent(NestedNavigationSetup nestedNavigationSetup, PopBackStackRefD popBackStackRefD) {
        super(4);
        this.navigateBackToDashboard = (kotlin.jvm.functions.Function0) nestedNavigationSetup::invoke;
        this.navigateBack = (kotlin.jvm.functions.Function0) popBackStackRefD::invoke;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavEntryScope navEntryScope = (NavEntryScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        composehelpers.AnimatedComposableHelper.checkComposableParameters((Number) obj4, navEntryScope, "$this$composable", navBackStackEntry, "it");
        NavHostController navController = a7.b_2.p(new P_2[0], composer);
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
        // Without a store owner no view model can be scoped, so composition fails here with
        // IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = SessionJsonWriter.createHiltViewModelFactory(viewModelStoreOwner, composer);
        composer.startReplaceableGroup(564614654);
        // The two replaceable groups around the lookup must open and close in matching order on
        // every pass, or later group positions would not line up.
        ViewModel viewModel = ViewModelProviderHelper.getViewModel(ConnectChillerFlowViewModel.class, viewModelStoreOwner, viewModelFactory, composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ConnectChillerFlowViewModel connectChillerFlowViewModel = (ConnectChillerFlowViewModel) viewModel;
        Iterable iterable = (Iterable) FlowSteps.steps.getValue();
        // Capacity is derived from the step count (10 when the size is unknown) and raised to at
        // least 16.
        int capacity = collections.MapUtils.mapCapacity(collections.CollectionUtils.collectionSizeOrDefault(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // The map is keyed by route; if two steps share a route, the later one replaces the
            // earlier.
            linkedHashMap.put(((FlowStep) next).route, next);
        }
        composer.startReplaceableGroup(1226188974);
        // Because the effect is keyed on navController, it runs again only when the controller
        // instance changes, and ChillerFlowEffect removes the old listener first.
        EffectHelper.disposableEffect(navController, new ChillerFlowDisposableEffect(navController, linkedHashMap, connectChillerFlowViewModel), composer);
        composer.endReplaceableGroup();
        // The back action given to showGalsaRa is this CursorOffsetCalculator, built from
        // navController, 0 and navigateBack, not navigateBack itself.
        CursorOffsetCalculator cursorOffsetCalculator = new CursorOffsetCalculator(navController, 0, this.navigateBack);
        ComposableLambda navHostContent = ComposableLambdaFactory.composableLambda(composer, 1394156459, new ConnectChillerFlowComposable(connectChillerFlowViewModel, navController, this.navigateBackToDashboard));
        // navigateBackToDashboard fills showGalsaRa's navigateBackToElviMex parameter.
        GalsaRaHostKt.showGalsaRa(this.navigateBackToDashboard, cursorOffsetCalculator, navHostContent, connectChillerFlowViewModel, composer, 4480);
        return Unit.INSTANCE;
    }
}
