/*
 * Keeps a Page of UserActivity values in an AuthCacheField built from the given state flow and
 * scope, on top of AuthStorage. The constructor first pairs each of its two event streams with an
 * observer bound to this instance and passes each pair, with the scope, to F6.d_2.F. It then
 * creates the field. clear only empties that field.
 */
package app.followingactivity;

import app.cache.AuthCacheField;
import app.cache.StateFlowsKt;
import app.cache.useractivity.UserActivityEvents;
import app.cache.useractivity.UserCacheEvents;

import app.cache2.AuthStorage;

import paging.Page;

import kotlinx.coroutines.CoroutineScope;

import ej.O_2;
import kotlinx.coroutines.flow.MutableStateFlow;


import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

import user.activity.UserActivity;

public final class UserDataCache extends AuthStorage {
    public final AuthCacheField<Page<UserActivity>> cache;
    public CoroutineScope scope;

    public UserDataCache(MutableStateFlow stateFlow, CoroutineScope coroutineScope, UserActivityEvents userActivityEvents, UserCacheEvents userCacheEvents) {
        super(stateFlow, coroutineScope);
        Intrinsics.checkNotNullParameter(userActivityEvents, "userActivityCacheEvents");
        Intrinsics.checkNotNullParameter(userCacheEvents, "userCacheEvents");
        // Both observers receive this instance before cache is assigned at the end of the
        // constructor.
        F6.d_2.F(new O_2(userActivityEvents.events, new ObserveCacheEventsFirst(this, null)), coroutineScope);

        F6.d_2.F(new O_2(userCacheEvents.events, new ObserveCacheEventsSecond(this, null)), coroutineScope);
        this.cache = StateFlowsKt.fromFlowWithTimeout$default(stateFlow, coroutineScope, null, 0L, 28);
    }

    @Override // app.cache2.AuthStorage
    public final Object clear(Continuation<? super Unit> continuation) {
        // When clearing the field suspends, the suspension marker is returned so the caller
        // resumes later; otherwise the call completes with Unit.
        Object clear = this.cache.clear(continuation);
        return clear == CoroutineSingletons.COROUTINE_SUSPENDED ? clear : Unit.INSTANCE;
    }

}
