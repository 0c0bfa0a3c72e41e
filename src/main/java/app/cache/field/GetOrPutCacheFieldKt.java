/*
 * Keeps one cache field per key in a concurrent map, creating it on first request from a source
 * flow inside its own child scope. The created field is wired with a SelfRemovingCacheAction that
 * removes the map entry and cancels that scope when the field loses all its subscribers, so unused
 * fields do not stay in the map. The builder functions below only package their arguments into a
 * SelfRemovableCache, defaulting the expiration to zero.
 */
package app.cache.field;

import app.cache.AuthCacheField;
import app.cache.StateFlowsKt;
import app.cache.StateStore;
import bj.t0_2;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public final class GetOrPutCacheFieldKt {
    /**
     * A lock-free get-or-create: the fast path returns an existing entry, and j is passed on as
     * the new field's timeout.
     */
    public static final StateStore getOrPutSelfRemovableCacheField(ConcurrentHashMap concurrentHashMap, Object obj, CoroutineScope coroutineScope, Flow flow, long j) {
        Object obj2 = concurrentHashMap.get(obj);
        if (obj2 == null) {
            // Child scope of the given scope, cancelled once the field loses all subscribers
            Job parentJob = coroutineScope.getCoroutineContext().get(Job.Key);
            CoroutineScope coroutineScopeContextCreateScope = CoroutineScopeKt.plus(coroutineScope, new t0_2(parentJob));
            AuthCacheField authCacheField = StateFlowsKt.fromFlowWithTimeout(flow, coroutineScopeContextCreateScope, new SelfRemovingCacheAction(concurrentHashMap, obj, coroutineScopeContextCreateScope, null), j, 4);
            // Two callers can both miss the first get; putIfAbsent lets only one field be stored,
            // and the loser's scope is cancelled so its extra field stops and is discarded while
            // both callers return the stored one.
            obj2 = concurrentHashMap.putIfAbsent(obj, authCacheField);
            if (obj2 == null) {
                obj2 = authCacheField;
            } else {
                CoroutineScopeKt.cancel(coroutineScopeContextCreateScope, null);
            }
        }
        return (StateStore) obj2;
    }

    public static final SelfRemovableCache createSelfRemovableCacheField(ConcurrentHashMap stateStores, Object key, CoroutineScope applicationScope, Flow authStateFlow, long expiration) {
        Intrinsics.checkNotNullParameter(stateStores, "$this$getOrPutSelfRemovableCacheField");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(applicationScope, "applicationScope");
        Intrinsics.checkNotNullParameter(authStateFlow, "authStateFlow");
        return new SelfRemovableCache(stateStores, key, applicationScope, authStateFlow, expiration);
    }

    public static StateStore createSelfRemovableCacheFieldDefault(ConcurrentHashMap concurrentHashMap, Object obj, CoroutineScope coroutineScope, Flow flow) {
        Duration.Companion companion = Duration.Companion;
        return createSelfRemovableCacheField(concurrentHashMap, obj, coroutineScope, flow, DurationKt.toDuration(0, DurationUnit.MILLISECONDS));
    }
}
