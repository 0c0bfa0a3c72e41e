/*
 * Coroutine body that starts work on the tab view model. When run, it passes the view model's
 * scope from E7.g_2.e, its dispatcher and an OpenChillerDetailsContinuation block to J5.a_2.k,
 * then returns Unit without waiting. create makes a fresh instance with the same view model, and
 * invoke creates one and runs it.
 */
package navigation;

import com.pritetec.feature.tabsnavigation.TabsNavigationViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.pritetec.feature.tabsnavigation.ui.TabsNavigationKt$tabsNavigationScreen$3$2$2", f = "TabsNavigation.kt", l = {}, m = "invokeSuspend")
public final class TabsNavigationSecondaryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TabsNavigationViewModel $viewModel;

    public TabsNavigationSecondaryCoroutine(TabsNavigationViewModel tabsNavigationViewModel, Continuation<? super TabsNavigationSecondaryCoroutine> completion) {
        super(2, (Continuation) completion);
        this.$viewModel = tabsNavigationViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new TabsNavigationSecondaryCoroutine(this.$viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TabsNavigationSecondaryCoroutine tabsNavigationSecondaryCoroutine = (TabsNavigationSecondaryCoroutine) (Continuation) create((CoroutineScope) obj, (Continuation) obj2);
        return tabsNavigationSecondaryCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when the resumed value is a failure. Since the body has no
        // suspension points, the COROUTINE_SUSPENDED marker is fetched but never returned.
        ResultKt.throwOnFailure(obj);
        TabsNavigationViewModel tabsNavigationViewModel = this.$viewModel;
        tabsNavigationViewModel.getClass();
        CoroutineScope viewModelScope = E7.g_2.e(tabsNavigationViewModel);
        com.pritetec.feature.tabsnavigation.OpenChillerDetailsContinuation block = new com.pritetec.feature.tabsnavigation.OpenChillerDetailsContinuation(tabsNavigationViewModel, null);
        // The block holds the view model and a null continuation. J5.a_2.k receives the scope, the
        // dispatcher, null and the block, with 2 as its last argument.
        J5.a_2.k(viewModelScope, tabsNavigationViewModel.dispatcher, null, block, 2);
        return Unit.INSTANCE;
    }
}
