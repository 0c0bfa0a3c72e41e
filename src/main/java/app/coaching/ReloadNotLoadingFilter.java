/*
 * A suspend predicate that returns true for any UI state that is not Loading. `invoke` calls
 * `create` to copy the state into a new instance and runs `invokeSuspend`, which answers at once.
 */
package app.coaching;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import state.UiState;

@DebugMetadata(c = "com.pritetec.feature.coaching.CoachingViewModel$reloadCoachingPlayerFileUrl$currentFileUrl$1", f = "CoachingViewModel.kt", l = {}, m = "invokeSuspend")
public final class ReloadNotLoadingFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public ReloadNotLoadingFilter(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ReloadNotLoadingFilter reloadNotLoadingFilter = new ReloadNotLoadingFilter(2, continuation);
        reloadNotLoadingFilter.state = obj;
        return (Continuation<Unit>) (Continuation) reloadNotLoadingFilter;
    }

    @Override
    public final Object invoke(Object stateValue, Object continuationValue) {
        return ((ReloadNotLoadingFilter) (Continuation) create((UiState) stateValue, (Continuation) continuationValue)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Data and any other non-Loading state give true, and so does a null state, because
        // instanceof is false for null. Only a Loading state gives false.
        return Boolean.valueOf(!(((UiState) this.state) instanceof UiState.Loading));
    }
}
