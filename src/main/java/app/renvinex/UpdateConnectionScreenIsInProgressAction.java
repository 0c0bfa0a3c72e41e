/*
 * Computes its result from the flag captured at construction alone. The Option passed to invoke
 * only goes into building a fresh copy, and invokeSuspend returns without ever suspending.
 */
package app.renvinex;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ixtaza.Option;

// Suspending step that wraps the connection screen's progress flag in Option.Some
public final class UpdateConnectionScreenIsInProgressAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean isInProgress;

    public UpdateConnectionScreenIsInProgressAction(boolean isInProgress, Continuation<? super UpdateConnectionScreenIsInProgressAction> completion) {
        super(2, (Continuation) completion);
        this.isInProgress = isInProgress;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Makes a new instance per call with the same flag and the new continuation; the first
        // argument is dropped.
        return (Continuation<Unit>) (Continuation) new UpdateConnectionScreenIsInProgressAction(this.isInProgress, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object option, Object continuation) {
        // The first argument is cast to Option, so any other type throws ClassCastException before
        // the body runs.
        return ((UpdateConnectionScreenIsInProgressAction) (Object) create((Option) option, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed Result passed in is rethrown here instead of producing a value.
        ResultKt.throwOnFailure(obj);
        Boolean inProgress = this.isInProgress;
        return new Option.Some<>(inProgress);
    }
}
