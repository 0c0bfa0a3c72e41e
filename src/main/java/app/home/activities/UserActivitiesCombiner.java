/*
 * Coroutine step that takes a user-details Result and a user-activities Result and merges them
 * through ResultCombiner.combine, with UserActivitiesMapper building the combined value. invoke
 * stores both inputs on a new instance and runs invokeSuspend at once, and that returns the merged
 * Result without suspending.
 */
package app.home.activities;

import Di.C_2;
import Di.o_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import Qi.q_2;

import app.result.Result;
import app.result.ResultCombiner;

@DebugMetadata(c = "com.pritetec.feature.home.domain.usecase.ObserveUserActivitiesForCurrentUserUseCase$invoke$1", f = "ObserveUserActivitiesForCurrentUserUseCase.kt", l = {}, m = "invokeSuspend")
public final class UserActivitiesCombiner extends SuspendLambda implements q_2<Object, Object, Object, Object> {
    public Result userDetails;
    public Result userActivities;

    public UserActivitiesCombiner(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Result result = (Result) obj;
        Result result2 = (Result) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance for each call keeps each pair of inputs in its own fields, so one call
        // cannot overwrite another's. The 3 is the lambda's arity.
        UserActivitiesCombiner userActivitiesCombiner = new UserActivitiesCombiner(3, continuation);
        userActivitiesCombiner.userDetails = result;
        userActivitiesCombiner.userActivities = result2;
        return userActivitiesCombiner.invokeSuspend(C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        o_2.b(obj);
        // Relies on invoke having set both fields first; combine receives them in
        // details-then-activities order, matching the mapper's parameters.
        return ResultCombiner.combine(this.userDetails, this.userActivities, UserActivitiesMapper.INSTANCE);
    }
}
