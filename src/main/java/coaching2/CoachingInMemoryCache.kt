/*
 * Holds the in-memory coaching data for the current user. This covers the featured session, the
 * personalized session, the category list, the liked list, one list per category in a map, and one
 * detail store per session id. Each single-value field is derived from the shared auth-state flow
 * through fromAuthState. getSmallCoaching searches the cached single sessions and lists without
 * any network call, and clear empties every field and every stored entry.
 */
package coaching2

import auth.state.NotificationsAuthState
import app.cache.AuthCacheField
import app.cache.StateStore
import app.cache.fromAuthState
import app.cache.getOrNull
import app.cache.field.SelfRemovableCache
import app.cache.field.createSelfRemovableCacheFieldDefault
import app.cache2.AuthStorage
import coaching.model.FullCoachingSession
import coaching.model.Identifiable
import coaching.model.SmallCoachingSession
import kotlinx.coroutines.flow.MutableStateFlow as p0_2
import kotlinx.coroutines.CoroutineScope as f_2
import java.util.concurrent.ConcurrentHashMap

class CoachingInMemoryCache(
    private val events: p0_2<NotificationsAuthState>,
    private val context: f_2,
) : AuthStorage(events, context) {
    /**
     * Keyed by category id. Only getSmallCoaching and clear read it here; callers fill it through
     * coachingListCaches.
     */
    private val coachingListsById = ConcurrentHashMap<Int, AuthCacheField<List<SmallCoachingSession>>>()
    /**
     * Filled through getDetailCache; clear empties each store it holds.
     */
    private val detailsById = ConcurrentHashMap<Int, StateStore<FullCoachingSession>>()
    private val smallCoachingCache = events.fromAuthState<NotificationsAuthState, SmallCoachingSession?>()
    val defaultCoachingCache = events.fromAuthState<NotificationsAuthState, SmallCoachingSession>()
    val categoriesCache = events.fromAuthState<NotificationsAuthState, List<Identifiable>>()
    val allCoachingsCache = events.fromAuthState<NotificationsAuthState, List<SmallCoachingSession>>()

    /** The featured session (smallCoachingCache), under the name its callers use. */
    val coachings: AuthCacheField<SmallCoachingSession?> get() = smallCoachingCache

    /** Each category's list of sessions, by category id, under the name its callers use. */
    val coachingListCaches: ConcurrentHashMap<Int, AuthCacheField<List<SmallCoachingSession>>> get() = coachingListsById

    /** The liked sessions' list (allCoachingsCache), under the name its callers use. */
    val likedCoachingSessionsCache: AuthCacheField<List<SmallCoachingSession>> get() = allCoachingsCache

    /**
     * The store comes from createSelfRemovableCacheFieldDefault. That call receives this map, the
     * session id, the scope and the auth-state flow.
     */
    fun getDetailCache(coachingId: Int): StateStore<FullCoachingSession> {
        return createSelfRemovableCacheFieldDefault(
            detailsById,
            coachingId,
            context,
            events,
        )
    }

    /**
     * Searches in a fixed order and returns the first session whose id matches. The order is the
     * featured session, then the personalized one, then every category list. For example, if id 7
     * is the featured session it is returned before any list is scanned. The result is null when
     * nothing matches or nothing is cached.
     */
    suspend fun getSmallCoaching(coachingId: Int): SmallCoachingSession? {
        smallCoachingCache.getOrNull()?.takeIf { it.id == coachingId }?.let { return it }
        defaultCoachingCache.getOrNull()?.takeIf { it.id == coachingId }?.let { return it }

        // The `return it` inside forEach returns from getSmallCoaching itself and ends the search.
        // ConcurrentHashMap has no fixed iteration order, so when an id appears in several lists,
        // which copy is returned is not fixed.
        coachingListsById.values.forEach { cache ->
            cache.getOrNull()?.firstOrNull { it.id == coachingId }?.let { return it }
        }

        return null
    }

    /**
     * Map entries are not removed; each one is emptied where it stands.
     */
    override suspend fun clear() {
        coachingListsById.values.forEach { it.clear() }
        detailsById.values.forEach { it.clear() }
        smallCoachingCache.clear()
        defaultCoachingCache.clear()
        categoriesCache.clear()
        allCoachingsCache.clear()
    }
}
