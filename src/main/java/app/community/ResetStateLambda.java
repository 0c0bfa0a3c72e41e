/*
 * Suspend callback that sets a captured MutableStateFlow<Boolean> to false each time it receives a
 * CommunityState. create makes a new instance that shares the same flow. invoke runs that instance
 * through invokeSuspend and returns Unit. The incoming state value is cast but never read.
 */
package app.community;

import app.community2.CommunityState;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.pritetec.feature.community.CommunityViewModel$tabContentFlow$3$3", f = "CommunityViewModel.kt", l = {}, m = "invokeSuspend")
public final class ResetStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Shared with whoever built this lambda; every instance made by create writes to this same
    // flow, so the reset reaches all of its collectors.
    public final MutableStateFlow<Boolean> state;

    public ResetStateLambda(MutableStateFlow<Boolean> mutableStateFlow, Continuation<? super ResetStateLambda> continuation) {
        super(2, (Continuation) continuation);
        this.state = mutableStateFlow;
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new ResetStateLambda(this.state, continuation);
    }

    @Override
    public final Object invoke(Object communityState, Object completion) {
        // The cast to CommunityState throws ClassCastException for any other type, even though the
        // value is then discarded.
        ResetStateLambda resetStateLambda = (ResetStateLambda) create((CommunityState) communityState, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        resetStateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Writing false when the flow already holds false emits nothing new, because a StateFlow
        // skips values equal to its current one.
        this.state.setValue(false);
        return Unit.INSTANCE;
    }
}
