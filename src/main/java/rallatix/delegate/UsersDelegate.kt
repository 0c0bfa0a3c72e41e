package rallatix.delegate

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import paging.Page
import state.UiState
import users.ui.UiFullUser

/** A searchable, paged list of users that can be followed from the list. */
interface UsersDelegate {
    val state: StateFlow<UsersLoader.SearchState>

    fun getEvents(): Flow<UsersEvent>

    fun getUsers(): StateFlow<UiState<Page<UiFullUser>>>

    fun setSearchString(searchString: String)

    fun setIsFollowing(id: Int, isFollowing: Boolean): Job

    fun retryLoadFollowers(): Job

    fun loadNextPage()

    // The names the users route reads.
    val uiState: StateFlow<UiState<Page<UiFullUser>>> get() = getUsers()

    fun updateSearchString(searchString: String) = setSearchString(searchString)

    sealed interface UsersEvent {
        data class Error(val message: String) : UsersEvent
    }
}
