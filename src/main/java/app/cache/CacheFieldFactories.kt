@file:JvmName("CacheFieldFactories")

package app.cache

import auth.state.NotificationsAuthState
import ixtaza.Option
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// The cache-field builders as the Kotlin callers name them: extensions of the auth-state flow.

// fromAuthState, the field kept for the session, is in AuthStateFields.kt.

/**
 * A field that keeps its value while someone observes it and for [refreshDuration] after the last
 * one stops; [onSubscribe] runs each time observing starts again.
 */
fun <T> Flow<NotificationsAuthState>.fromFlowWithTimeout(
    scope: CoroutineScope,
    onSubscribe: (suspend () -> Unit)? = null,
    refreshDuration: Duration = Duration.ZERO,
): AuthCacheField<T> = AuthCacheField(
    this,
    AtomicCacheField(SharedFlowCacheField(scope, Option.None.INSTANCE as Option<T>, onSubscribe, refreshDuration.inWholeMilliseconds)),
)
