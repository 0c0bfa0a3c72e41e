/*
 * Holds no state of its own: state, update and withState each look up the field again through
 * getOrPutSelfRemovableCacheField with the same arguments, so a field later replaced under key is
 * used by the next call.
 */
package app.cache.field

import app.cache.StateCollector
import app.cache.StateStore
import auth.state.NotificationsAuthState
import kotlinx.coroutines.CoroutineScope as F_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ixtaza.Option
import java.util.concurrent.ConcurrentHashMap

/**
 * Delegates every call to the cache field stored under [key] in [cache];
 * [clear] only clears the field currently stored there.
 */
class SelfRemovableCache(
    private val cache: ConcurrentHashMap<Any, StateStore<Any>>,
    private val key: Any,
    private val scope: F_2,
    private val events: Flow<NotificationsAuthState>,
    private val expiryMillis: Long,
) : StateStore<Any> {

    /**
     * This is a cold flow, so the field is looked up when each collector starts, not when this
     * object is built.
     */
    private val stateFlow: Flow<Option<Any>> = flow {
        getOrPutSelfRemovableCacheField(cache, key, scope, events, expiryMillis)
            .state()
            .collect(this)
    }

    override fun state(): Flow<Option<Any>> = stateFlow

    override suspend fun <R : Option<Any>> update(block: suspend (Option<Any>) -> R): R =
        getOrPutSelfRemovableCacheField(cache, key, scope, events, expiryMillis).update(block)

    override suspend fun <R> withState(block: suspend (StateCollector<Any>, Option<Any>) -> R) =
        getOrPutSelfRemovableCacheField(cache, key, scope, events, expiryMillis).withState(block)

    override suspend fun clear() {
        // Reads the map directly, so with no field under key nothing is cleared or created.
        cache[key]?.clear()
    }
}
