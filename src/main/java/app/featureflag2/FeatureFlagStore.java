/*
 * Auth-scoped store holding one cached Boolean per feature flag; its map field shares the state
 * flow and coroutine scope given to the parent, and this class's clear empties only that map.
 */
package app.featureflag2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.cache2.AuthStorage;

import app.featureflag.FeatureFlag;

import app.cache4.MapCacheField;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;

public final class FeatureFlagStore extends AuthStorage {
    public final MapCacheField<FeatureFlag, Boolean> flagState;

    public FeatureFlagStore(MutableStateFlow stateFlow, CoroutineScope scopeContext) {
        super(stateFlow, scopeContext);
        this.flagState = new MapCacheField<>(stateFlow, scopeContext);
    }

    @Override
    public final Object clear(Continuation<? super Unit> continuation) {
        Object obj = this.flagState.clear(continuation);
        // When the map clear suspends, the suspension marker is passed up so the caller suspends
        // too; otherwise the clear already finished and Unit is returned.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
