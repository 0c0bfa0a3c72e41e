/*
 * A two-argument suspend lambda that reads a stored Option holding a list of user IDs and returns
 * a new Option.Some built from that list and userId. create copies userId into a fresh instance
 * and stores the first argument in L$0. invokeSuspend reads L$0, so it must run on an instance
 * made by create, which is what invoke does.
 */
package peldanix;

import kotlin.Unit;
import Di.o_2;

import Ei.x_2;
import Ei.z_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import Qi.p_2;

import ixtaza.Option;
import ixtaza.OptionKt;

import java.util.Collection;
import java.util.List;

@DebugMetadata(c = "com.pritetec.data.nordator.domain.NordaTorRepository$setUserConfirmedNordaTor$2", f = "NordaTorRepository.kt", l = {}, m = "invokeSuspend")
public final class SetUserConfirmedNordaTorSuspendLambda extends SuspendLambda implements p_2<Object, Object, Object> {

    // Set only by create, and cast to Option in invokeSuspend.
    public Object L$0;
    public final int userId;

    public SetUserConfirmedNordaTorSuspendLambda(int i, Continuation<? super SetUserConfirmedNordaTorSuspendLambda> p1) {
        super(2, (Continuation) p1);
        userId = i;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        o_2.b(object);
        // When getOrNull gives null, z_2.a stands in for the list, so the null case still produces
        // a Some. The boxed userId is then passed with the collection to x_2.i0.
        Collection collection = (List) OptionKt.getOrNull((Option) L$0);
        if (collection == null) {
            collection = z_2.a;
        }
        return new Option.Some<>(x_2.i0(collection, new Integer(userId)));
    }

    @Override
    public final Continuation<Unit> create(final Object p0, Continuation<?> p1) {
        SetUserConfirmedNordaTorSuspendLambda obj = new SetUserConfirmedNordaTorSuspendLambda(userId, (Continuation) p1);
        obj.L$0 = p0;
        return (Continuation<Unit>) (Continuation) obj;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((SetUserConfirmedNordaTorSuspendLambda) (Object) create((Option) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }
}
