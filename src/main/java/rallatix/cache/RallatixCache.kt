/*
 * Holds per-key stores of paged user lists for followers and following, plus a flag map derived
 * from auth state. A collector started at construction pushes following changes into every cached
 * page, and clear empties all stores.
 */
package rallatix.cache

import app.cache.AuthCacheField
import app.cache.StateStore
import app.cache.fromAuthState
import app.cache.useractivity.UserCacheEvents
import app.cache2.AuthStorage
import paging.Page
import app.user4.User
import kotlinx.coroutines.CoroutineScope as f_2
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import auth.state.NotificationsAuthState

class RallatixCache(
    @JvmField val events: MutableStateFlow<NotificationsAuthState>,
    @JvmField val scope: f_2,
    userCacheEvents: UserCacheEvents
) : AuthStorage(events, scope) {

    val flagCache: AuthCacheField<Map<Int, Boolean>> = events.fromAuthState()
    /**
     * A ConcurrentHashMap lets the collector iterate without ConcurrentModificationException while
     * entries are added.
     */
    @JvmField val followerCaches = ConcurrentHashMap<String, StateStore<Page<User>>>()
    @JvmField val followingCaches = ConcurrentHashMap<String, StateStore<Page<User>>>()

    /**
     * launchIn ties this collector to scope, so updates stop only when scope is cancelled.
     */
    init {
        userCacheEvents.events.onEach { event ->
            when (event) {
                is UserCacheEvents.UserCacheEvent.FollowingChanged -> {
                    // Both maps receive the change, since the same user can appear in either list;
                    // other event types are ignored.
                    followerCaches.forEach { (_, cache) ->
                        event.applyToUsers(cache)
                    }
                    followingCaches.forEach { (_, cache) ->
                        event.applyToUsers(cache)
                    }
                }
                else -> {}
            }
        }.launchIn(scope)
    }

    /**
     * Only empties each store; map keys stay, so later lookups reuse the same empty stores.
     */
    override suspend fun clear() {
        flagCache.clear()
        followerCaches.forEach { (_, cache) ->
            cache.clear()
        }
        followingCaches.forEach { (_, cache) ->
            cache.clear()
        }
    }


}
