/*
 * A suspend block of arity two that the sheet's modifier receives together with the key Unit. It
 * never suspends: each run builds a fresh instance, rethrows any failure carried in its result and
 * then completes with Unit.
 */
package logsession;

import Q0.D_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.example.feature.logsession.ui.LogSessionBottomSheetLayoutKt$LogSessionBottomSheetLayout$1$5$1", f = "LogSessionBottomSheetLayout.kt", l = {}, m = "invokeSuspend")
public final class SheetEffectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public SheetEffectCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a fresh instance bound to the continuation; the receiver passed in is dropped, so
        // no state carries between runs.
        return (Continuation<Unit>) (Continuation) new SheetEffectCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SheetEffectCoroutine) (Continuation) create((D_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws if the result holds a failure; otherwise the block completes at once.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
