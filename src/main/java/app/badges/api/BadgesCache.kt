/*
 * Holds badge data for the signed-in account in three auth-bound cache fields and a map of paged
 * badge stores keyed by Int. Each field is built from the same auth flow, and the two
 * timeout-based fields also take the shared scope. The init block wipes every cache whenever the
 * activity flow reports that badges may have changed. getBadge reads only what the stores already
 * return through getOrNull, checking the paged stores before the group cache.
 */
package app.badges.api

import app.cache.AuthCacheField
import app.cache.StateStore
import app.cache.fromAuthState
import app.cache.fromFlowWithTimeout
import app.cache.getOrNull
import app.cache.useractivity.ActivityBadgeFlow
import app.cache2.AuthStorage
import auth.state.NotificationsAuthState
import badges.CategorizedBadges
import badges.FullBadge
import badges.TopBadges
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import paging.Page
import java.util.concurrent.ConcurrentHashMap

class BadgesCache(
    auth: Flow<NotificationsAuthState>,
    scope: CoroutineScope,
    badgesCacheEvents: ActivityBadgeFlow,
) : AuthStorage(auth, scope) {

    val badges = auth
    val dispatcher: CoroutineScope = scope

    val primaryCache: AuthCacheField<TopBadges> = auth.fromAuthState()
    val secondaryCache: AuthCacheField<TopBadges> = auth.fromFlowWithTimeout(scope)
    /**
     * Unlike secondaryCache, this field passes an explicit refresh duration of one minute.
     */
    val groupCache: AuthCacheField<Page<CategorizedBadges>> =
        auth.fromFlowWithTimeout(scope, refreshDuration = 1.toDuration(DurationUnit.MINUTES))
    /**
     * Within this class the map is only searched by getBadge and emptied by clear.
     */
    val cachesByKey = ConcurrentHashMap<Int, StateStore<Page<FullBadge>>>()

    /**
     * The subscription runs in the constructor's scope, and every event other than
     * BadgesPossiblyChanged is ignored.
     */
    init {
        badgesCacheEvents.badgesChanged
            .onEach { event ->
                when (event) {
                    is ActivityBadgeFlow.Event.BadgesPossiblyChanged -> clear()
                    else -> Unit
                }
            }
            .launchIn(scope)
    }

    /**
     * If the id occurs in several stores, the first match in the map's unordered iteration wins.
     * Null means neither the paged stores nor any category's topBadges holds it.
     */
    suspend fun getBadge(id: Int): FullBadge? =
        cachesByKey.values
            .firstNotNullOfOrNull { cache ->
                cache.getOrNull()?.items?.firstOrNull { it.id == id }
            }
            ?: groupCache.getOrNull()
                ?.items
                ?.firstNotNullOfOrNull { category ->
                    category.topBadges.firstOrNull { it.id == id }
                }

    override suspend fun clear() {
        primaryCache.clear()
        secondaryCache.clear()
        groupCache.clear()
        // Each store is cleared before the map drops it, so code still holding a store reference
        // also sees it cleared.
        cachesByKey.values.forEach { it.clear() }
        cachesByKey.clear()
    }
}
