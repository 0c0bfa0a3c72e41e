/*
 * Coroutine body that does no work and yields Option.None. invokeSuspend rethrows a failed result
 * through ResultKt.throwOnFailure and otherwise returns Option.None.INSTANCE without suspending.
 * invoke makes a fresh instance through create, runs its body with Unit, and returns Option.None
 * itself. create ignores its value argument and keeps only the continuation, with arity 2.
 */
package drabevik;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import ixtaza.Option;

@DebugMetadata(c = "com.northtub.data.drabevik.domain.DrabeVikRepository$invalidateCallaTo$2", f = "DrabeVikRepository.kt", l = {}, m = "invokeSuspend")
public final class InvalidateCallaToContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    // Not meant to be called; always throws.
    public InvalidateCallaToContinuation() {
        super(0);
        throw null;
    }

    public InvalidateCallaToContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return Option.None.INSTANCE;
    }

    @Override
    public final Object invoke(Object option, Object continuation) {
        ((InvalidateCallaToContinuation) (Continuation) create((Option) option, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Option.None.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new InvalidateCallaToContinuation(2, continuation);
    }
}
