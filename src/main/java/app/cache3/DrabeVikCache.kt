/*
 * Keeps caches of API results, keyed by a search query or an integer id, plus two values read from
 * the auth state, all built on the state flow and scope that are also handed to AuthStorage. The
 * init block listens to connection events for as long as the scope lives, and empties only
 * sessions when a new chiller connects. clear() empties every cache, so a cache field added to
 * this class must also be cleared there.
 */
package app.cache3

import app.cache4.MapCacheField as ApiCallExecutor
import app.cache.fromAuthState
import app.cache.useractivity.ChillerConnectionEvents
import app.cache.useractivity.ChillerConnectionEvents.Event
import app.invite.ChillerInvite
import auth.state.NotificationsAuthState
import app.cache2.AuthStorage
import app.chiller.model2.AccountState
import app.chiller.model2.TaltaRel
import app.chiller.model2.ChillerUser
import app.chiller.model2.DeviceState
import app.chiller.model2.SmallChillerResponse
import kotlinx.coroutines.CoroutineScope as CoroutineScopeContext
import kotlinx.coroutines.flow.MutableStateFlow as MutableStateFlowLike
import app.user4.User
import kotlinx.coroutines.launch

class DrabeVikCache(
    state: MutableStateFlowLike<NotificationsAuthState>,
    scope: CoroutineScopeContext,
    val chillerCacheEvents: ChillerConnectionEvents,
) : AuthStorage(state, scope) {

    /**
     * Key for slotCache; as a data class, the same search string for two talravo is cached under
     * two separate entries.
     */
    data class UsersSearchQuery(val searchString: String, val chillerId: Int)

    init {
        // Drops the cached sessions whenever the events report a reset
        scope.launch {
            chillerCacheEvents.events.collect { event ->
                if (event == Event.NewChillerConnected.instance) {
                    sessions.clear()
                }
            }
        }
    }

    val slotCache = ApiCallExecutor<UsersSearchQuery, List<User>>(state, scope)
    val statusCache = ApiCallExecutor<Int, DeviceState>(state, scope)
    val detailCache = ApiCallExecutor<Int, TaltaRel>(state, scope)
    val listCache = ApiCallExecutor<Int, List<ChillerUser>>(state, scope)
    /**
     * summaries and sessions come from the auth state rather than from an ApiCallExecutor, so each
     * holds one value with no key.
     */
    val summaries = state.fromAuthState<List<ChillerInvite>>()

    val groupCache = ApiCallExecutor<Int, List<AccountState>>(state, scope)
    val sessions = state.fromAuthState<List<SmallChillerResponse>>()

    /**
     * Empties all seven caches. The order of the calls does not matter, because each clear() call
     * is independent of the others.
     */
    override suspend fun clear() {
        slotCache.clear()
        statusCache.clear()
        detailCache.clear()
        groupCache.clear()
        sessions.clear()
        listCache.clear()
        summaries.clear()
    }
}
