/*
 * Maps each user details state to a UserImage by building a ShortUser from the names, username and
 * image URL and passing it to the view model's userImages.
 */
package app.home

import com.pritetec.feature.home.HomeViewModel
import kotlinx.coroutines.flow.FlowCollector
import state.UiState
import state.dataOrNull
import app.onboarding7.UserDetails
import users.ui.ShortUser
import users.ui.UserImage

class UserImageMapper(
    private val upstream: FlowCollector<@JvmSuppressWildcards UserImage?>,
    private val model: HomeViewModel
) : FlowCollector<@JvmSuppressWildcards UiState<UserDetails?>> {
    /**
     * Missing names and username become empty strings, while imageUrl is passed as it is. When
     * dataOrNull gives null, null is emitted.
     */
    override suspend fun emit(value: UiState<UserDetails?>) = upstream.emit(
        value.dataOrNull()?.let { user ->
            ShortUser(
                user.firstName ?: "",
                user.lastName ?: "",
                user.username ?: "",
                user.imageUrl
            ).let { shortUser ->
                model.userImages.toUserImage(shortUser)
            }
        }
    )
}
