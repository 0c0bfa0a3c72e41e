/*
 * Runs TabsNavigationScreenEffectKt.TabsNavigationScreenEffect as a suspending block of two
 * arguments. invoke takes a CoroutineScope and a completion, builds a fresh instance through
 * create with the same five captured values, and starts it by calling invokeSuspend with Unit.
 * invokeSuspend is a two-state machine keyed on label: state 0 makes the call and hands back the
 * suspended marker if the call suspends, and state 1 is the resumption, which ends with Unit.
 */
package navigation;

import androidx.navigation.NavHostController;

import com.pritetec.feature.tabsnavigation.NestedNavigationViewModel;

import dashboard.DashboardDestination;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The tab host's effect: runs TabsNavigationScreenEffect over the nested controller of the entry,
 * for as long as the entry stays composed (it collects the nested navigation's actions).
 */
public final class TabsNavigationScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The five values the suspending function receives, captured when the block is built; create
     * copies them into each new instance unchanged.
     */
    public final NestedNavigationViewModel $model;
    public final Function2<NavHostController, Boolean, Unit> $toggleTabsVisibility;
    public final NavHostController $navController;
    public final Function1<DashboardDestination, Unit> $navigateToTab;
    public final Map<DashboardDestination, String> $tabRoutes;
    /**
     * The state invokeSuspend resumes in: 0 before the call, 1 once it has been made; any other
     * value throws.
     */
    public int label;

    public TabsNavigationScreenEffect(NestedNavigationViewModel model, Function2<NavHostController, Boolean, Unit> toggleTabsVisibility, NavHostController navController, Function1<DashboardDestination, Unit> navigateToTab, Map<DashboardDestination, String> tabRoutes, Continuation<? super TabsNavigationScreenEffect> completion) {
        // Arity 2 matches invoke's two arguments, the scope and the completion.
        super(2, (Continuation) completion);
        this.$model = model;
        this.$toggleTabsVisibility = toggleTabsVisibility;
        this.$navController = navController;
        this.$navigateToTab = navigateToTab;
        this.$tabRoutes = tabRoutes;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Each start gets its own instance, so label begins at 0; the scope passed as obj is not
        // stored.
        return (Continuation<Unit>) (Continuation) new TabsNavigationScreenEffect(this.$model, this.$toggleTabsVisibility, this.$navController, this.$navigateToTab, this.$tabRoutes, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TabsNavigationScreenEffect effect = (TabsNavigationScreenEffect) (Continuation) create((CoroutineScope) obj, (Continuation) obj2);
        return effect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                // throwOnFailure rethrows an exception carried in the result, so a failed resume
                // ends the coroutine with it.
                ResultKt.throwOnFailure(obj);
                // label is set before the call, so a resume after suspension lands in case 1
                // instead of calling the function a second time.
                this.label = 1;
                if (TabsNavigationScreenEffectKt.TabsNavigationScreenEffect(this.$model, this.$toggleTabsVisibility, this.$navController, this.$navigateToTab, this.$tabRoutes, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
