/*
 * A one-argument suspend lambda that never suspends: invokeSuspend runs o_2.b on its input and
 * returns z_2.a. invoke builds a fresh instance through create, runs it with Unit and returns
 * z_2.a itself, so the body's result is discarded.
 */
package peldanix;

import kotlin.Unit;
import Di.o_2;

import Ei.z_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import Qi.l_2;

@DebugMetadata(c = "com.pritetec.data.nordator.domain.NordaTorRepository$observeConfirmedNordaTorUserIds$1", f = "NordaTorRepository.kt", l = {}, m = "invokeSuspend")
public final class ObserveConfirmedUserIdsSuspendLambda extends SuspendLambda implements l_2<Object, Object> {

    public ObserveConfirmedUserIdsSuspendLambda() {
        super(0);
        throw null;
    }

    public ObserveConfirmedUserIdsSuspendLambda(int i, Continuation p0) {
        super(i, p0);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        o_2.b(p0);
        return z_2.a;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> p0) {
        // Every start gets its own instance with arity 1, so no state carries over between runs.
        return (Continuation<Unit>) (Continuation) new ObserveConfirmedUserIdsSuspendLambda(1, p0);
    }

    @Override
    public final Object invoke(Object obj) {
        ((ObserveConfirmedUserIdsSuspendLambda) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        return z_2.a;
    }
}
