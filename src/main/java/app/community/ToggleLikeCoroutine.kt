/*
 * Coroutine body that toggles the liked state of one activity through the user repository; the
 * scope it receives is unused.
 */
package app.community

import app.activities.UiUserActivity
import com.pritetec.feature.community.CommunityViewModel
import kotlinx.coroutines.CoroutineScope

class ToggleLikeCoroutine(
    val viewModel: CommunityViewModel,
    val activity: UiUserActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userRepository.toggleIsLiked(activity)
    }
}
