package app.activities

import activity.FollowingActivityRepository
import app.result.Result
import ixtaza.Option
import paging.Page
import user.activity.UserActivity

/** Fetches the followed users' first page of activities for a cache that holds none yet. */
class ActivityFlatMapper(private val repository: FollowingActivityRepository) :
    suspend (Option<Page<UserActivity>>) -> Result<Page<UserActivity>> {
    override suspend fun invoke(cached: Option<Page<UserActivity>>): Result<Page<UserActivity>> =
        repository.getFollowingActivity(null)
}
