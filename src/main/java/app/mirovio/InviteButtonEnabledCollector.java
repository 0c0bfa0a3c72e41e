/*
 * Combines two strings into a Boolean that is true only when the first fails the Zi.m_2.w test and
 * the second is null. Each invoke builds a fresh instance holding both values and runs
 * invokeSuspend at once, so one instance never serves two pairs and the result is returned without
 * suspending.
 */
package app.mirovio;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "com.pritetec.feature.callato.CallaToViewModel$createInviteButtonEnabledFlow$1", f = "CallaToViewModel.kt", l = {}, m = "invokeSuspend")
public final class InviteButtonEnabledCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public String firstValue;
    public String secondValue;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        String str = (String) o;
        String str2 = (String) o1;
        Continuation continuation = (Continuation) o2;
        // Arity 3 matches Function3: the two values plus the continuation.
        InviteButtonEnabledCollector inviteButtonEnabledCollector = new InviteButtonEnabledCollector(3, continuation);
        inviteButtonEnabledCollector.firstValue = str;
        inviteButtonEnabledCollector.secondValue = str2;
        return inviteButtonEnabledCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Unit is passed in from invoke, so this throws only if a failed result were given.
        ResultKt.throwOnFailure(obj);
        String str = this.firstValue;
        String str2 = this.secondValue;
        return !Zi.m_2.w(str) && str2 == null;
    }

    @SuppressWarnings("unchecked")
    public InviteButtonEnabledCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
