/*
 * Three-argument suspend lambda that merges two Result values, one for active notifications and
 * one for unread ones. It hands them, with DefaultTabSelector.instance, to ResultCombiner.combine.
 * It never suspends: invoke stores the arguments in a fresh instance and runs invokeSuspend at
 * once, returning whatever combine returns.
 */
package notifications.domain;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

import app.result.Result;
import app.result.ResultCombiner;

@DebugMetadata(c = "com.pritetec.data.drabevik.domain.usecase.ObserveNotificationsMaxSeverityUseCase$invoke$1", f = "ObserveNotificationsMaxSeverityUseCase.kt", l = {}, m = "invokeSuspend")
public final class MaxSeverityLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // activeFlow and unreadFlow are filled only by invoke, on the copy it creates, and never by
    // the constructor.
    public Result activeFlow;
    public Result unreadFlow;

    public MaxSeverityLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object active, Object unread, Object continuation) {
        Result result = (Result) active;
        Result result2 = (Result) unread;
        // Each call gets a fresh instance, so concurrent calls keep their inputs apart and the
        // receiver's fields are never written.
        MaxSeverityLambda maxSeverityLambda = new MaxSeverityLambda(3, (Continuation) continuation);
        maxSeverityLambda.activeFlow = result;
        maxSeverityLambda.unreadFlow = result2;
        return maxSeverityLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object state) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure; invoke always passes Unit here.
        ResultKt.throwOnFailure(state);
        return ResultCombiner.combine(this.activeFlow, this.unreadFlow, DefaultTabSelector.instance);
    }
}
