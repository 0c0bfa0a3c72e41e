@file:JvmName("CacheFieldFactories")

package app.cache

import auth.state.NotificationsAuthState
import ixtaza.Option
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// The cache-field builder as the Kotlin callers name it: an extension of the auth-state flow
// (fromAuthState is in AuthStateFields.kt).

/**
 * A field that keeps its value while someone observes it and for [refreshDuration] after the last
 * one stops; [onSubscribe] runs each time observing stops so.
 */
fun <T> Flow<NotificationsAuthState>.fromFlowWithTimeout(
    scope: CoroutineScope,
    onSubscribe: (suspend () -> Unit)? = null,
    refreshDuration: Duration = Duration.ZERO,
): AuthCacheField<T> = AuthCacheField(
    this,
    AtomicCacheField(SharedFlowCacheField(scope, Option.None.INSTANCE as Option<T>, onSubscribe, refreshDuration.inWholeMilliseconds)),
)
