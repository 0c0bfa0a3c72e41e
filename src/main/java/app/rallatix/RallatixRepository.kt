package app.rallatix

import app.cache.useractivity.UserCacheEvents
import app.cache.field.appendPage
import app.status.ApiResult
import app.user4.User
import ixtaza.createFlow
import kotlinx.coroutines.flow.Flow
import paging.Page
import app.result.Result
import rallatix.cache.RallatixApi
import rallatix.cache.RallatixCache
import util.mapList

class RallatixRepository(val rallatixCache: RallatixCache,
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

    fun observeFollowers(userId: String): Flow<Result<Page<User>>> =
        rallatixCache.followers(userId).createFlow(fetcher = ObserveFollowers(this, userId)::invoke)

    suspend fun loadNextFollowersPage(userId: String): Result<Unit> =
        appendPage(rallatixCache.followers(userId), LoadNextFollowersPage(this, userId)::invoke)

    fun observeFollowings(userId: String): Flow<Result<Page<User>>> =
        rallatixCache.followings(userId).createFlow(fetcher = ObserveFollowings(this, userId)::invoke)

    suspend fun loadNextFollowingsPage(userId: String): Result<Unit> =
        appendPage(rallatixCache.followings(userId), LoadNextFollowingsPage(this, userId)::invoke)

    /** Follows or unfollows [userId], keeping the follow flags the app has set in step. */
    suspend fun setIsFollowingUser(userId: Int, isFollowing: Boolean): Result<ApiResult> =
        rallatixCache.flagCache.withState { collector, state ->
            SetIsFollowingUser(userId, isFollowing, this)(collector, state)
        }
}
