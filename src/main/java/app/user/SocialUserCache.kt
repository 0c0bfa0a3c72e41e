/*
 * Keeps one state store per user id and patches the stores from user cache events, collected in
 * the given scope for as long as that scope runs. Calling clear empties every store but leaves the
 * map entries in place.
 */
package app.user

import auth.state.NotificationsAuthState
import app.cache.StateStore
import app.cache.useractivity.UserCacheEvents
import app.cache2.AuthStorage
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import social.model.FullCommunityUser

@Suppress("local_variable_name", "backing_field")
internal class SocialUserCache(
    authState: MutableStateFlow<NotificationsAuthState>,
    @JvmField val scope: CoroutineScope,
    userCacheEvents: UserCacheEvents,
) : AuthStorage(authState, scope) {
    @JvmField val changes: Flow<NotificationsAuthState> = authState

    @JvmField val cachesByUserId = ConcurrentHashMap<Int, StateStore<FullCommunityUser>>()

    /**
     * Runs after cachesByUserId is initialized, which the observer needs, because property
     * initializers and init blocks run in declaration order.
     */
    init {
        userCacheEvents
            .events
            .onEach(CacheEventsObserver(this))
            .launchIn(scope)
    }

    override suspend fun clear() {
        cachesByUserId.forEach { (_, cache) ->
            cache.clear()
        }
    }
}
