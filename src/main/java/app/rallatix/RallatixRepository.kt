/*
 * Loads follower and following pages from the remote API and maps their entries to User, and
 * routes follow changes through the flag cache's state. Each page load asks for 15 entries per
 * page and passes a blank userId as null. The follow change runs SetIsFollowingUser inside
 * flagCache.withState, which supplies the collector and the current flag map.
 */
package app.rallatix

import app.cache.useractivity.UserCacheEvents
import app.status.ApiResult
import app.user4.User
import paging.Page
import app.result.Result
import rallatix.cache.RallatixApi
import rallatix.cache.RallatixCache
import util.mapList

class RallatixRepository(@JvmField val rallatixCache: RallatixCache,
                           val rallatixApi: RallatixApi,
                           val usersCacheEvents: UserCacheEvents) {

    suspend fun loadFollowersPage(page: Int?, userId: String): Result<Page<User>> {
        // An ApiError is returned unchanged; on success each page entry is converted with
        // FollowerMapper. For example, userId "  " is sent as null, while "7" is sent as "7".
        return when(val loadResult = rallatixApi.getFollowers(15, page, userId.takeIf { it.isNotBlank() })) {
            is Result.ApiError -> loadResult
            is Result.Success -> Result.Success(loadResult.data.mapList(FollowerMapper.INSTANCE))
        }
    }

    suspend fun loadFollowingsPage(page: Int?, userId: String): Result<Page<User>> {
        // Same flow as the followers load, but each entry is converted with FollowingMapper.
        return when(val loadResult = rallatixApi.getFollowings(15, page, userId.takeIf { it.isNotBlank() })) {
            is Result.ApiError -> loadResult
            is Result.Success -> Result.Success(loadResult.data.mapList(FollowingMapper.INSTANCE))
        }
    }

    /** Follows or unfollows [userId], keeping the follow flags the app has set in step. */
    suspend fun setIsFollowingUser(userId: Int, isFollowing: Boolean): Result<ApiResult> =
        rallatixCache.flagCache.withState { collector, state ->
            SetIsFollowingUser(userId, isFollowing, this)(collector, state)
        }
}
