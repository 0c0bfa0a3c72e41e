package peldanix;

import Di.C_2;
import Di.o_2;

import Ei.x_2;
import Ei.z_2;

import Hi.d_2;

import Ji.e_2;
import Ji.i_2;

import Qi.p_2;

import ixtaza.Option;
import ixtaza.OptionKt;

import java.util.Collection;
import java.util.List;

@e_2(c = "com.pritetec.data.nordator.domain.NordaTorRepository$setUserConfirmedNordaTor$2", f = "NordaTorRepository.kt", l = {}, m = "invokeSuspend")
public final class SetUserConfirmedNordaTorSuspendLambda extends i_2 implements p_2 {

    public Object L$0;
    public final int userId;

    // Arity 2 matches invoke's two arguments: the stored Option and the continuation.
    public SetUserConfirmedNordaTorSuspendLambda(int i, d_2<? super SetUserConfirmedNordaTorSuspendLambda> p1) {
        super(2, (d_2) p1);
        userId = i;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        o_2.b(object);
        // L$0 holds the Option given to create. An absent value or a null list falls back to
        // z_2.a, so the first confirmation has a collection to build on.
        Collection collection = (List) OptionKt.getOrNull((Option) L$0);
        if (collection == null) {
            collection = z_2.a;
        }
        // Always returns Option.Some, even when the stored value was absent. The userId is boxed
        // before x_2.i0 combines it with the collection.
        return new Option.Some<>(x_2.i0(collection, new Integer(userId)));
    }

    @Override
    public final d_2<C_2> create(final Object p0, d_2<?> p1) {
        // L$0 must be set here, before invokeSuspend reads it. The copy keeps the userId captured
        // by this instance.
        SetUserConfirmedNordaTorSuspendLambda obj = new SetUserConfirmedNordaTorSuspendLambda(userId, (d_2) p1);
        obj.L$0 = p0;
        return (d_2<C_2>) (d_2) obj;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((SetUserConfirmedNordaTorSuspendLambda) (Object) create((Option) p0, (d_2) p1)).invokeSuspend(C_2.a);
    }
}
