/*
 * Keeps a user's UserDetails in an AuthCacheField built from the auth state flow and a DataStore.
 * User cache events are handed to ObserveCacheEventsLambda, and clear empties that cache.
 */
package app.onboarding8;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

import app.cache.AuthCacheField;
import app.cache.StateFlowsKt;
import app.cache.useractivity.UserCacheEvents;
import app.cache2.AuthStorage;
import app.onboarding7.UserDetails;

import kotlinx.coroutines.CoroutineScope;

import ej.O_2;
import kotlinx.coroutines.flow.MutableStateFlow;


import F6.d_2;

public final class UserDetailsViewModel2 extends AuthStorage {
    public CoroutineScope job;
    public final AuthCacheField<UserDetails> detailsStore;

    public UserDetailsViewModel2(MutableStateFlow authStateFlow, androidx.datastore.core.DataStore userDetailsDataStore, CoroutineScope scope, UserCacheEvents userCacheEvents) {
        super(authStateFlow, scope);
        Intrinsics.checkNotNullParameter(userDetailsDataStore, "userDetailsDataStore");
        Intrinsics.checkNotNullParameter(userCacheEvents, "userCacheEvents");
        this.detailsStore = StateFlowsKt.fromDataStoreFlow(authStateFlow, userDetailsDataStore);
        // This runs after detailsStore is set, so anything the lambda reads through this finds the
        // field already assigned.
        d_2.F(new O_2(userCacheEvents.events, new ObserveCacheEventsLambda(this)), scope);
    }

    @Override
    public final Object clear(Continuation<? super Unit> continuation) {
        Object objClear = this.detailsStore.clear(continuation);
        // A suspended clear returns the COROUTINE_SUSPENDED marker so the caller suspends too;
        // otherwise the clear has finished and Unit is returned.
        return objClear == CoroutineSingletons.COROUTINE_SUSPENDED ? objClear : Unit.INSTANCE;
    }
}
