@file:Suppress("UNCHECKED_CAST")

package app.cache

import auth.state.NotificationsAuthState
import kotlinx.coroutines.flow.Flow

// Kotlin callers use StateFlowsKt.fromAuthState as an extension or a function; these hand on to it.

fun <T> Flow<NotificationsAuthState>.fromAuthState(): AuthCacheField<T> = StateFlowsKt.fromAuthState(this) as AuthCacheField<T>

@JvmName("fromAuthStateFlow")
fun <T> fromAuthState(authState: Flow<NotificationsAuthState>): AuthCacheField<T> = StateFlowsKt.fromAuthState(authState) as AuthCacheField<T>
