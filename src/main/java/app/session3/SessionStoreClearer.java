/*
 * Clears stored session auth data: on construction it derives an AuthCacheField of AccessToken
 * from the same state flow given to AuthStorage, and clear suspends on that field's clear.
 */
package app.session3;

import app.token.AccessToken;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.cache.AuthCacheField;
import app.cache.StateFlowsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import app.cache2.AuthStorage;

public final class SessionStoreClearer extends AuthStorage {
    public final AuthCacheField<AccessToken> store;

    public SessionStoreClearer(MutableStateFlow stateFlowLike, CoroutineScope ioScope) {
        super(stateFlowLike, ioScope);
        this.store = StateFlowsKt.fromAuthState(stateFlowLike);
    }

    @Override
    public final Object clear(Continuation<? super Unit> completion) {
        Object result = this.store.clear(completion);
        // If the store suspends, the marker is returned so the caller suspends too; otherwise the
        // store's result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
