@file:Suppress("UNCHECKED_CAST")

package app.cache

import auth.state.NotificationsAuthState
import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

// Kotlin callers use StateFlowsKt.fromAuthState as an extension or a function; these hand on to it.

fun <T> Flow<NotificationsAuthState>.fromAuthState(): AuthCacheField<T> = StateFlowsKt.fromAuthState(this) as AuthCacheField<T>

@JvmName("fromAuthStateFlow")
fun <T> fromAuthState(authState: Flow<NotificationsAuthState>): AuthCacheField<T> = StateFlowsKt.fromAuthState(authState) as AuthCacheField<T>

/** A field kept in [dataStore], so it outlives the process; cleared when the session ends. */
fun <T> MutableStateFlow<NotificationsAuthState>.fromDataStoreFlow(dataStore: DataStore<T>): AuthCacheField<T> =
    StateFlowsKt.fromDataStoreFlow(this, dataStore) as AuthCacheField<T>
