/*
 * Sends one follow or unfollow request and, on success, writes the new flag into the shared flag
 * map and emits a FollowingChanged event. It reads the current map from the Option the caller
 * passes in and skips the network call when the flag already matches.
 */
package app.rallatix

import dto.FollowUserRequestDTO
import app.cache.StateCollector
import app.cache.useractivity.UserCacheEvents
import app.status.ApiResult
import app.result.Result
import app.ui.util.mapToItem
import ixtaza.Option
import ixtaza.getOrNull

class SetIsFollowingUser(
    private val userId: Int,
    private val following: Boolean,
    private val repository: RallatixRepository
) {
    suspend operator fun invoke(stateCollector: StateCollector<Map<Int, Boolean>>,
                                userFollowingStates: Option<Map<Int, Boolean>>): Result<ApiResult> {
        val followingStates = userFollowingStates.getOrNull()
        // With the map {5 to true} and a follow of 5, no request is sent and ApiResult(true) is
        // returned; a None state gives null here, so the request goes out.
        if (followingStates?.get(userId) == following) {
            return Result.Success(ApiResult(true))
        }
        val result = if(following) {
            repository.rallatixApi.follow(FollowUserRequestDTO(userId))
        } else {
            repository.rallatixApi.unfollow(FollowUserRequestDTO(userId))
        }
        if (result is Result.Success && result.data.status) {
            // Only a success whose status is true gets here. A missing map starts empty, and the
            // new pair replaces any existing entry for userId.
            val newFollowingStates = (followingStates ?: emptyMap()) + (userId to following)
            stateCollector.emit(Option.Some(newFollowingStates))
            repository.usersCacheEvents.events.emit(UserCacheEvents.UserCacheEvent.FollowingChanged(userId, following))
        }
        // An error passes through as it is; any success is converted with mapToItem, even when its
        // status was false.
        return when(result) {
            is Result.ApiError -> result
            is Result.Success -> Result.Success(result.data.mapToItem())
        }
    }
}
