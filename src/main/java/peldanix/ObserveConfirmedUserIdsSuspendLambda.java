package peldanix;

import Di.C_2;
import Di.o_2;

import Ei.z_2;

import Hi.d_2;

import Ji.e_2;
import Ji.i_2;

import Qi.l_2;

@e_2(c = "com.pritetec.data.nordator.domain.NordaTorRepository$observeConfirmedNordaTorUserIds$1", f = "NordaTorRepository.kt", l = {}, m = "invokeSuspend")
public final class ObserveConfirmedUserIdsSuspendLambda extends i_2 implements l_2 {

    public ObserveConfirmedUserIdsSuspendLambda() {
        super(0);
        throw null;
    }

    public ObserveConfirmedUserIdsSuspendLambda(int i, d_2 p0) {
        super(i, p0);
    }

    // Finishes in a single step and never suspends. The incoming result goes through o_2.b before
    // z_2.a is returned, so nothing is observed or emitted here.
    @Override
    public final Object invokeSuspend(Object p0) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        o_2.b(p0);
        return z_2.a;
    }

    @Override
    public final d_2<C_2> create(d_2<?> p0) {
        return (d_2<C_2>) (d_2) new ObserveConfirmedUserIdsSuspendLambda(1, p0);
    }

    // Every call builds a fresh instance through create, so no state carries over from an earlier
    // run.
    @Override
    public final Object invoke(Object obj) {
        ((ObserveConfirmedUserIdsSuspendLambda) (Object) create((d_2) obj)).invokeSuspend(C_2.a);
        return z_2.a;
    }
}
