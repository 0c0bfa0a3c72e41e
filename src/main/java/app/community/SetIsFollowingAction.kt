/*
 * Forwards userId and the following flag to followRepository.setIsFollowing when run is called.
 */
package app.community

import com.pritetec.feature.community.CommunityViewModel

class SetIsFollowingAction(
    private val model: CommunityViewModel,
    private val userId: Int,
    private val following: Boolean,
) {
    suspend fun run() {
        model.followRepository.setIsFollowing(userId, following)
    }
}
