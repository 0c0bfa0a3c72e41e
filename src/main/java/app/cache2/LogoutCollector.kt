/*
 * Passes auth states through unchanged, running block for each NoSession state, including repeats,
 * before it is emitted.
 */
package app.cache2

import auth.state.NotificationsAuthState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

fun Flow<NotificationsAuthState>.onEachLogout(
	block: suspend () -> Unit
): Flow<NotificationsAuthState> {
	return onEach {
		if (it is NotificationsAuthState.NoSession) {
			block.invoke()
		}
	}
}
