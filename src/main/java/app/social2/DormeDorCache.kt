package app.social2

import auth.state.NotificationsAuthState
import app.cache.StateStore
import app.cache.fromFlowWithTimeout
import app.cache.useractivity.UserCacheEvents
import app.cache.useractivity.UserCacheEvents.UserCacheEvent
import app.cache2.AuthStorage
import paging.Page
import app.user4.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import java.util.concurrent.ConcurrentHashMap

class DormeDorCache(
	private val authState2: Flow<NotificationsAuthState>,
	private val applicationScope: CoroutineScope,
	userCacheEvents: UserCacheEvents,
) : AuthStorage(authState2, applicationScope) {

	private val cache = authState2.fromFlowWithTimeout<Page<User>>(applicationScope)
	private val entries = ConcurrentHashMap<@JvmSuppressWildcards String, StateStore<Page<User>>>()

	/**
	 * Empties the shared cache and every keyed store; the keys stay in the map.
	 */
	override suspend fun clear() {
		cache.clear()
		entries.forEach { it.value.clear() }
	}

	init {
		userCacheEvents.events.onEach {
			when (it) {
				is UserCacheEvent.FollowingChanged -> {
					// Following changes reach the shared cache and every keyed store alike.
					it.applyToUsers(cache)
					entries.forEach { entry ->
						it.applyToUsers(entry.value)
					}
				}
				is UserCacheEvent.UnchangedUserEvent -> {
					// Only the shared cache is dropped here; keyed entries keep their data.
					cache.clear()
				}
			}
		}.launchIn(applicationScope)
	}

}
