/*
 * Base for session-bound stores: construction launches an application-scope collector that calls
 * clear whenever the auth state reports no session.
 */
package app.cache2

import auth.state.NotificationsAuthState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

abstract class AuthStorage(
	authState: Flow<NotificationsAuthState>,
	applicationScope: CoroutineScope,
) : Clearable {

	val authState: Flow<NotificationsAuthState> = authState

	init {
		// Clears the stored data every time the session ends.
		applicationScope.launch {
			delay(200)
			// Collection starts 200 ms after construction; collect() only drives the onEach side
			// effect.
			authState
				.onEachLogout(::clear)
				.collect()
		}
	}
}
