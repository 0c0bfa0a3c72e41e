package app.cache2

import auth.state.NotificationsAuthState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Runs [block] in the context of the active session, or cancels when there is none.
 */
suspend fun <T> withAuthContext(
	authState: Flow<NotificationsAuthState>,
	block: suspend CoroutineScope.() -> T,
): T {
	// Only the first emitted state is read. Any other state throws CancellationException, so
	// callers see a cancellation rather than a failure.
	return when (val state = authState.first()) {
		is NotificationsAuthState.ActiveSession -> withContext(state.scope, block)
		else -> throw CancellationException("Optional context is null")
	}
}
