/*
 * Merges the latest users state and invites-left state into one result. It is a three-argument
 * suspend function (two states plus a continuation). invoke copies both inputs into a new instance
 * and runs its body straight away, with no suspension point. The merge is delegated to
 * UiStateCombineKt.combine, with InvitedUsersMapper supplying the mapping.
 */
package app.invites2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import state.UiState;
import state.UiStateCombineKt;

@DebugMetadata(c = "com.pritetec.feature.invites.InvitesViewModel$invitedUsersFlow$1$1", f = "InvitesViewModel.kt", l = {}, m = "invokeSuspend")
public final class InvitedUsersFlowCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Inputs for one call. Each invoke sets them on a fresh instance, so calls never share these
    // fields.
    public UiState usersFlow;
    public UiState invitesLeftFlow;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        UiState uiState = (UiState) o;
        UiState uiState2 = (UiState) o1;
        Continuation continuation = (Continuation) o2;
        // The arity of 3 covers the two states and the continuation.
        InvitedUsersFlowCombiner combiner = new InvitedUsersFlowCombiner(3, continuation);
        combiner.usersFlow = uiState;
        combiner.invitesLeftFlow = uiState2;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when a failed result is passed in. Otherwise the combine result is returned
        // directly, because nothing in the body suspends.
        ResultKt.throwOnFailure(obj);
        return UiStateCombineKt.combine(this.usersFlow, this.invitesLeftFlow, InvitedUsersMapper.INSTANCE);
    }

    public InvitedUsersFlowCombiner(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
