/*
 * Suspend lambda taking one value plus a continuation. Without suspending, it passes a text of a
 * Result device state, under a fixed tag, to Uj.a_2.a and returns Unit. invoke builds a fresh
 * instance through create, which copies the value into its state field, then runs invokeSuspend on
 * that instance directly.
 */
package zalnevia;

import app.result.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
        c = "com.example.presentation.chillersummarywidget.domain.ObserveZalneViaStateUseCase$observeCurrentChiller$1$1$1",
        f = "ObserveZalneViaStateUseCase.kt",
        l = {},
        m = "invokeSuspend"
)
public final class DeviceStateLogLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public DeviceStateLogLambda(int arity, Continuation cont) {
        super(arity, cont);
    }

    @Override
    public final Continuation<Unit> create(Object state, Continuation<?> cont) {
        DeviceStateLogLambda deviceStateLog =
                new DeviceStateLogLambda(2, cont);
        deviceStateLog.state = state;
        return (Continuation<Unit>) (Continuation) deviceStateLog;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        DeviceStateLogLambda lambda =
                (DeviceStateLogLambda) (Object) this.create((Result) state, (Continuation<?>) continuation);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke passes Unit.INSTANCE, so this check does not throw on that path.
        ResultKt.throwOnFailure($result);
        Result deviceState =
                (Result) this.state;
        Uj.a_2.b_2 logger = Uj.a_2.a;
        logger.s("ObserveZalneViaStateUseCase");
        logger.a("Received device state: " + deviceState);
        return Unit.INSTANCE;
    }
}
