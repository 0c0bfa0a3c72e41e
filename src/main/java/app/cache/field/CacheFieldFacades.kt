/*
 * Two top-level functions pass their arguments unchanged to GetOrPutCacheFieldKt and cast its
 * result back to StateStore. The file-wide UNCHECKED_CAST suppression covers these casts, which
 * can't be checked at run time because generic types are erased.
 */
@file:Suppress("UNCHECKED_CAST")

package app.cache.field

import app.cache.StateStore
import auth.state.NotificationsAuthState
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// Kotlin callers use the self-removable fields as top-level functions; these hand on to the Java statics.

fun <K : Any, T> createSelfRemovableCacheFieldDefault(
    stateStores: ConcurrentHashMap<K, StateStore<T>>,
    key: K,
    applicationScope: CoroutineScope,
    authStateFlow: Flow<NotificationsAuthState>,
): StateStore<T> = GetOrPutCacheFieldKt.createSelfRemovableCacheFieldDefault(stateStores, key, applicationScope, authStateFlow) as StateStore<T>

/**
 * Unlike the default variant, keys and values here are fixed to Any, and expiration is passed on
 * as given.
 */
fun getOrPutSelfRemovableCacheField(
    stateStores: ConcurrentHashMap<Any, StateStore<Any>>,
    key: Any,
    applicationScope: CoroutineScope,
    authStateFlow: Flow<NotificationsAuthState>,
    expiration: Long,
): StateStore<Any> = GetOrPutCacheFieldKt.getOrPutSelfRemovableCacheField(stateStores, key, applicationScope, authStateFlow, expiration) as StateStore<Any>
