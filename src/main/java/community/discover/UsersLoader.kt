/*
 * Holds the dependencies and the search query used to load users, and appends the next page for
 * the current request. A LoadRequest says what is shown: nothing, users filtered by search, or
 * recommended users for a location. loadNextPageOrThrow picks the cache field and page
 * continuation that match the request's data, and it rethrows a failed append.
 */
package community.discover

import app.cache.field.appendPage
import app.cache.field.createSelfRemovableCacheFieldDefault
import app.dormedor.DormeDorRepository
import app.dormedor.LoadNextRecommendedUsersPageContinuation
import app.dormedor.LoadNextUsersPageContinuation
import app.social2.DormeDorCache
import app.support.SettingsRequestCallable
import crash.CrashReporter
import error.mapping.getOrThrow
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import app.preferences.UserPreferences as SharedPreferences
import paging.Page
import state.UiState
import state.dataOrNull
import users.ui.UiFullUser
import userlist.UserItemFactory as CoachingItemMapper
import kotlinx.coroutines.flow.MutableStateFlow

class UsersLoader(
    val dataSource: DormeDorRepository,
    val prefs: SharedPreferences,
    val crashlytics: CrashReporter,
    val locator: SettingsRequestCallable,
    @JvmField val api: CoachingItemMapper,
) {
    /**
     * Holds the current search text, which is read trimmed when a filtered page loads, so
     * surrounding spaces don't produce a separate cache key.
     */
    @JvmField val searchQuery = MutableStateFlow("")

    sealed interface LoadRequest {
        object Empty : LoadRequest

        data class FilteredUsers(
            @JvmField val users: UiState<Page<UiFullUser>>,
        ) : LoadRequest

        data class RecommendedUsers(
            @JvmField val location: String,
            @JvmField val recommendedUsers: UiState<Page<UiFullUser>>,
        ) : LoadRequest
    }

    suspend fun loadNextPageOrThrow(request: UiState<LoadRequest>) {
        // When the request has no data (dataOrNull gives null) or is Empty, there is nothing to
        // page and no call is made.
        when (request.dataOrNull()) {
            null,
            LoadRequest.Empty,
            -> {}
            is LoadRequest.FilteredUsers -> {
                val searchString = searchQuery.value.trim()
                val cache = dataSource.cache as DormeDorCache
                // The filtered-users cache field is keyed by the trimmed query, so each search
                // string pages into its own field, and the continuation receives the same string.
                appendPage(
                    createSelfRemovableCacheFieldDefault(
                        cache.filteredUsersFields,
                        searchString,
                        cache.cacheScope,
                        cache.cacheConfig,
                    ),
                    LoadNextUsersPageContinuation(dataSource, searchString)::invoke,
                )
                    .getOrThrow()
            }
            is LoadRequest.RecommendedUsers -> {
                // Recommended users page into one shared cache field, and the request's location
                // is not passed to this load.
                appendPage(
                    (dataSource.cache as DormeDorCache).recommendedUsersField,
                    LoadNextRecommendedUsersPageContinuation(dataSource)::invoke,
                )
                    .getOrThrow()
            }
        }
    }

    companion object {
        const val START_PAGE = 0
        val DEBOUNCE_DELAY = 300.toDuration(DurationUnit.MILLISECONDS)
    }
}
