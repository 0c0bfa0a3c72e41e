/*
 * Coroutine body that keeps the tab view model in step with the navigation back stack. It reads
 * the current back-stack entry from the state holder and takes its destination's route. It then
 * looks that route up in the route-to-tab map and, on a match, replaces the view model's
 * selected-tab state with a new State for that tab. It never suspends. create builds a fresh copy
 * with the same captured values, and invoke creates one and runs it at once.
 */
package navigation;

import com.pritetec.feature.tabsnavigation.TabsNavigationViewModel;

import dashboard.DashboardDestination;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import o0.f1_2;

import u3.h_2;
import u3.z_2;

@DebugMetadata(c = "com.pritetec.feature.tabsnavigation.ui.TabsNavigationKt$NotifyViewModelAboutNavigationToTab$1", f = "TabsNavigation.kt", l = {}, m = "invokeSuspend")
public final class NotifyViewModelAboutNavigationToTab extends SuspendLambda implements Function2<Object, Object, Object> {
    // Reverse lookup from route string to tab; a route with no entry leaves the selection
    // unchanged.
    public final Map<String, DashboardDestination> tabsByRoute;
    public final f1_2<h_2> entryState;
    public final TabsNavigationViewModel viewModel;

    public NotifyViewModelAboutNavigationToTab(Map<String, ? extends DashboardDestination> map, TabsNavigationViewModel tabsNavigationViewModel, f1_2<h_2> entryState, Continuation<? super NotifyViewModelAboutNavigationToTab> completion) {
        super(2, (Continuation) completion);
        this.tabsByRoute = (Map<String, DashboardDestination>) map;
        this.viewModel = tabsNavigationViewModel;
        this.entryState = entryState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new NotifyViewModelAboutNavigationToTab(this.tabsByRoute, this.viewModel, this.entryState, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotifyViewModelAboutNavigationToTab notifyViewModelAboutNavigationToTab = (NotifyViewModelAboutNavigationToTab) (Continuation) create((CoroutineScope) obj, (Continuation) obj2);
        return notifyViewModelAboutNavigationToTab.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        h_2 navBackStackEntry = this.entryState.getValue();
        // A null entry, destination or route ends the body without any update.
        z_2 entryDestination = navBackStackEntry != null ? navBackStackEntry.b : null;
        String route = entryDestination != null ? entryDestination.C : null;
        if (route != null) {
            DashboardDestination tab = this.tabsByRoute.get(route);
            if (tab == null) {
                return Unit.INSTANCE;
            }
            TabsNavigationViewModel viewModel = this.viewModel;
            viewModel.getClass();
            MutableStateFlow selectedTabState;
            Object value;
            // Compare-and-set loop: it reads the current value and retries until the swap
            // succeeds, so a write by another thread between the read and the swap causes another
            // attempt rather than being overwritten unseen. The old value is only read; the new
            // State depends on the tab alone.
            do {
                selectedTabState = viewModel.selectedTabState;
                value = selectedTabState.getValue();
                ((TabsNavigationViewModel.State) value).getClass();
            } while (!selectedTabState.compareAndSet(value, new TabsNavigationViewModel.State(tab)));
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
