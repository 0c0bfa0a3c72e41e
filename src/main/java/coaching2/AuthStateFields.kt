@file:Suppress("UNCHECKED_CAST")

package coaching2

import app.cache.AuthCacheField
import app.cache.StateFlowsKt
import auth.state.NotificationsAuthState
import kotlinx.coroutines.flow.Flow

/** app.cache's fromAuthState for callers here that name the auth-state type too. */
internal fun <A : NotificationsAuthState, T> Flow<A>.fromAuthState(): AuthCacheField<T> = StateFlowsKt.fromAuthState(this) as AuthCacheField<T>
