package rallatix.delegate

import app.result.Result
import app.support.SettingsRequestCallable
import app.user4.User
import crash.CrashReporter
import error.mapping.getOrThrow
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import userlist.UserItemFactory
import users.ui.UiFullUser

/**
 * What a users list keeps besides its pages: the search string, the retry signal, and how a user
 * becomes a row.
 */
open class UsersLoader(
    private val dispatcher: CoroutineDispatcher,
    val crashlytics: CrashReporter,
    val resources: SettingsRequestCallable,
    private val userItemFactory: UserItemFactory,
) {
    data class SearchState(@JvmField val searchString: String = "")

    val state = MutableStateFlow(SearchState())

    /** Each value reloads the list; the last one is replayed, so a list observed later still loads. */
    val retryEvents = MutableSharedFlow<Unit>(replay = 1)

    fun coachingItemMapper(user: User, isFollowing: Boolean?): UiFullUser = userItemFactory.create(user, isFollowing)

    /** Appends the next page for the current search; a failure is reported and the list stays. */
    suspend fun loadNextPage(fetchPage: suspend (String) -> Result<Unit>) = withContext(dispatcher) {
        try {
            fetchPage(state.value.searchString.trim()).getOrThrow()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            crashlytics.recordException(TAG, e)
        }
    }

    companion object {
        private const val TAG = "UsersLoader"
        const val DEBOUNCE_MILLIS = 300L
    }
}
