package activity

import app.followingactivity.FollowersApi
import app.followingactivity.UserDataCache
import app.result.Result
import onboarding2.UserDetailsRepository
import paging.Page
import user.activity.UserActivity
import util.mapList

/**
 * The activities of the users that the signed-in user follows, a page at a time, with the cache
 * that keeps them for that user ([dataSource]) and the user's details ([repository]), which tell
 * whether the user follows anyone at all.
 */
class FollowingActivityRepository(
    @JvmField val dataSource: UserDataCache,
    @JvmField val repository: UserDetailsRepository,
    private val api: FollowersApi,
) {
    /** The page that starts at [cursor] (the first page when null); an ApiError passes through. */
    suspend fun getFollowingActivity(cursor: Int?): Result<Page<UserActivity>> =
        when (val result = api.fetchActivities(PAGE_SIZE, cursor)) {
            is Result.ApiError -> result
            is Result.Success -> Result.Success(result.data.mapList(ActivityMapper.INSTANCE))
        }

    private companion object {
        const val PAGE_SIZE = 15
    }
}
