package app.rallatix

import app.cache.useractivity.UserCacheEvents
import app.cache.field.appendPage
import app.cache.field.createSelfRemovableCacheFieldDefault
import app.status.ApiResult
import app.user4.User
import ixtaza.createFlow
import kotlinx.coroutines.flow.Flow
import paging.Page
import app.result.Result
import rallatix.cache.RallatixApi
import rallatix.cache.RallatixCache
import util.mapList

class RallatixRepository(@JvmField val rallatixCache: RallatixCache,
                           val rallatixApi: RallatixApi,
                           val usersCacheEvents: UserCacheEvents) {

    suspend fun loadFollowersPage(page: Int?, userId: String): Result<Page<User>> {
        // Requests 15 items per page. A blank userId is sent as null instead of as the blank
        // string.
        return when(val loadResult = rallatixApi.getFollowers(15, page, userId.takeIf { it.isNotBlank() })) {
            is Result.ApiError -> loadResult
            is Result.Success -> Result.Success(loadResult.data.mapList(FollowerMapper.INSTANCE))
        }
    }

    suspend fun loadFollowingsPage(page: Int?, userId: String): Result<Page<User>> {
        // Same page size and blank-id rule as followers; errors are returned unchanged.
        return when(val loadResult = rallatixApi.getFollowings(15, page, userId.takeIf { it.isNotBlank() })) {
            is Result.ApiError -> loadResult
            is Result.Success -> Result.Success(loadResult.data.mapList(FollowingMapper.INSTANCE))
        }
    }

    // The same work as the compiled references AppComponent binds (app/search, app/search2): one
    // self-removable cache field per user id, shared by the observed list and the appended pages.
    fun observeFollowers(userId: String): Flow<Result<Page<User>>> =
        followers(userId).createFlow(fetcher = ObserveFollowers(this, userId))

    suspend fun loadNextFollowersPage(userId: String): Result<Unit> =
        appendPage(followers(userId), LoadNextFollowersPage(this, userId))

    fun observeFollowings(userId: String): Flow<Result<Page<User>>> =
        followings(userId).createFlow(fetcher = ObserveFollowings(this, userId))

    suspend fun loadNextFollowingsPage(userId: String): Result<Unit> =
        appendPage(followings(userId), LoadNextFollowingsPage(this, userId))

    private fun followers(userId: String) = createSelfRemovableCacheFieldDefault(
        rallatixCache.followerCaches, userId, rallatixCache.scope, rallatixCache.events)

    private fun followings(userId: String) = createSelfRemovableCacheFieldDefault(
        rallatixCache.followingCaches, userId, rallatixCache.scope, rallatixCache.events)

    /** Follows or unfollows [userId], keeping the follow flags the app has set in step. */
    suspend fun setIsFollowingUser(userId: Int, isFollowing: Boolean): Result<ApiResult> =
        rallatixCache.flagCache.withState { collector, state ->
            SetIsFollowingUser(userId, isFollowing, this)(collector, state)
        }
}
