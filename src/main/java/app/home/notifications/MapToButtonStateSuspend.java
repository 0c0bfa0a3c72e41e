/*
 * Combines two Result values, notifications info and invites, into one Result carrying the button
 * state, as a three-argument suspend lambda. invoke builds a fresh instance for each call, stores
 * both inputs in its fields and runs invokeSuspend at once. invokeSuspend hands the stored Results
 * to ResultCombiner.combine, together with a ButtonStateMapper built from the same provider and
 * chiller id.
 */
package app.home.notifications;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import app.result.Result;
import app.result.ResultCombiner;

@DebugMetadata(c = "com.pritetec.feature.home.notifications.TalravoNotificationsButtonStateProvider$mapToTalravoNotificationsButtonState$1", f = "TalravoNotificationsButtonStateProvider.kt", l = {}, m = "invokeSuspend")
public final class MapToButtonStateSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Result notificationsInfoResult;
    public Result invitesResult;
    public final TalravoNotificationsButtonStateProvider provider;
    public final Integer navigationChillerId;

    public MapToButtonStateSuspend(TalravoNotificationsButtonStateProvider provider, Integer navigationChillerId,
            Continuation<? super MapToButtonStateSuspend> continuation) {
        super(3, (Continuation) continuation);
        this.provider = provider;
        this.navigationChillerId = navigationChillerId;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Result notificationsInfo = (Result) o;
        Result invites = (Result) o1;
        Continuation continuation = (Continuation) o2;
        // A new instance per call keeps this call's two Results in their own fields, apart from
        // any other call's.
        MapToButtonStateSuspend lambda = new MapToButtonStateSuspend(provider, navigationChillerId, continuation);
        lambda.notificationsInfoResult = notificationsInfo;
        lambda.invitesResult = invites;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // When reached from invoke the value is Unit.INSTANCE, so this check passes; a failure
        // value would be rethrown here before any combining.
        ResultKt.throwOnFailure(result);
        return ResultCombiner.combine(notificationsInfoResult, invitesResult,
                new ButtonStateMapper(provider, navigationChillerId));
    }
}
