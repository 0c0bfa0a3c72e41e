package rallatix.delegate

import kotlinx.coroutines.flow.Flow

/** Where a users list leads: a user's profile, or a link to open or share. */
interface SocialUserNavigationDelegate {
    fun getPages(): Flow<Event>

    fun loadPage(userId: Int)

    // The names the users route reads.
    fun events(): Flow<Event> = getPages()

    fun navigateToUser(userId: Int) = loadPage(userId)

    sealed interface Event {
        data class NavigateToUser(val userId: Int) : Event

        data class OpenLink(val url: String) : Event

        data class ShareLink(val url: String) : Event
    }
}
