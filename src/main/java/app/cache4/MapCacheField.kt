/*
 * Keeps one StateStore per key in a concurrent map and builds missing stores from the auth-state
 * flow. fieldFor and getOrCreate both use this same map, and clear calls clear on every store
 * while leaving all keys in place.
 */
package app.cache4

import auth.state.NotificationsAuthState as AuthState
import app.cache.StateStore
import app.cache.fromAuthState
import app.cache.field.createSelfRemovableCacheFieldDefault
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import java.util.concurrent.ConcurrentHashMap
import kotlin.time.Duration.Companion.milliseconds

class MapCacheField<K : Any, V : Any>(
    authState: StateFlow<AuthState>,
    dispatcher: CoroutineScope,
) {
    private val dispatcher: CoroutineScope = dispatcher
    private val authState: Flow<AuthState> = authState

    // One store per key.
    private val entries = ConcurrentHashMap<K, StateStore<V>>()

    // Delegates to the shared self-removable cache helper with a zero duration.
    fun fieldFor(key: K): StateStore<V> =
        createSelfRemovableCacheFieldDefault(entries, key, dispatcher, authState)

    suspend fun clear() {
        entries.forEach { it.value.clear() }
    }

    fun getOrCreate(key: K): StateStore<V> {
        // If another thread inserts first, putIfAbsent returns that store and the newly built one
        // is dropped, so each key keeps a single store.
        return entries[key] ?: authState.fromAuthState<V>()
            .let{entries.putIfAbsent(key, it)?: it }
    }
}
