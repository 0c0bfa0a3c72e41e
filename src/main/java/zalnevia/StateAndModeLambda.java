/*
 * Suspend lambda that pairs a Result state with a ChillerMode into a kotlin Pair without
 * suspending. invoke creates a fresh instance for each call, stores both arguments on it and runs
 * invokeSuspend directly, so the per-call fields are not shared.
 */
package zalnevia;

import app.chiller.model2.ChillerMode;
import app.result.Result;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(
        c = "com.example.presentation.chillersummarywidget.domain.ObserveZalneViaStateUseCase$invoke$1",
        f = "ObserveZalneViaStateUseCase.kt",
        l = {},
        m = "invokeSuspend"
)
public final class StateAndModeLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public Result state;
    public ChillerMode mode;

    @Override
    public final Object invoke(Object state, Object mode, Object cont) {
        StateAndModeLambda s =
                new StateAndModeLambda(3, (Continuation) cont);
        s.state = (Result) state;
        s.mode = (ChillerMode) mode;
        return s.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendState =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Result state =
                this.state;
        ChillerMode mode =
                this.mode;
        return (new Pair(state, mode));
    }

    public StateAndModeLambda(int arity, Continuation cont) {
        super(arity, cont);
    }
}
