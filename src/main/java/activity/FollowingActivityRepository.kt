package activity

import Di.o_2
import app.followingactivity.FollowersApi
import app.followingactivity.UserDataCache
import app.remote.common.PaginatedResponse
import app.result.Result
import onboarding2.UserDetailsRepository
import paging.Page
import user.activity.UserActivity
import util.mapList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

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
    @Suppress("UNCHECKED_CAST")
    suspend fun getFollowingActivity(cursor: Int?): Result<Page<UserActivity>> =
        suspendCoroutineUninterceptedOrReturn { getFollowingActivity(this, cursor, it) } as Result<Page<UserActivity>>

    companion object {
        private const val PAGE_SIZE = 15

        /**
         * getFollowingActivity in its compiled form: [FollowingActivityContinuation] keeps its state
         * across the fetch and, once the fetch resumes it, calls this again with itself.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun getFollowingActivity(repository: FollowingActivityRepository, cursor: Int?, continuation: Continuation<Any?>): Any? {
            val state = if (continuation is FollowingActivityContinuation && continuation.label and Int.MIN_VALUE != 0) {
                continuation.apply { label -= Int.MIN_VALUE }
            } else {
                FollowingActivityContinuation(repository, continuation)
            }
            val result = when (state.label) {
                0 -> {
                    state.label = 1
                    val fetched = suspend { repository.api.fetchActivities(PAGE_SIZE, cursor) }
                        .startCoroutineUninterceptedOrReturn(state)
                    if (fetched === COROUTINE_SUSPENDED) return fetched
                    fetched
                }
                // Resumed: the fetch's outcome, thrown when it failed (the shrunk ResultKt.throwOnFailure).
                else -> state.result.also(o_2::b)
            }
            return when (val response = result as Result<PaginatedResponse<*>>) {
                is Result.ApiError -> response
                is Result.Success -> Result.Success(response.data.mapList<UserActivity>(ActivityMapper.INSTANCE))
            }
        }
    }
}
