package community

import app.rallatix.RallatixRepository
import app.support.SettingsRequestCallable
import app.cache.useractivity.UserCacheEvents
import com.pritetec.feature.followings.FollowingsViewModel
import crash.CrashReporter
import following.FollowingUpdater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import paging.Page
import paging.PagingDelegateImpl
import rallatix.cache.RallatixApi
import rallatix.cache.RallatixCache
import rallatix.delegate.UsersDelegateImpl
import state.UiState
import userformat.UserNameFormatter
import userlist.UserItemFactory
import users.UsersListMapper
import users.ui.UiFullUser

/** Following a user from a list shows them among one's followings, as the followings screen is wired. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FollowsTest {
    private val backend = TestBackend()
    private val crash = object : CrashReporter {
        override fun log(message: String) = Unit
        override fun setUserId(userId: String) = Unit
        override fun recordException(throwable: Throwable) = throw throwable
        override fun logThrowable(tag: String, throwable: Throwable) = throw throwable
    }

    private fun followingsViewModel(): FollowingsViewModel {
        val events = UserCacheEvents()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val repository = RallatixRepository(RallatixCache(backend.session, scope, events), backend.api("me@test", RallatixApi::class.java), events)
        val resources = SettingsRequestCallable(RuntimeEnvironment.getApplication())
        val items = UserItemFactory(UserNameFormatter(resources), resources)
        val delegate = UsersDelegateImpl(Dispatchers.Default, FollowingUpdater(repository, crash, resources),
            UsersListMapper(Dispatchers.Default, crash, resources, items), repository::loadNextFollowingsPage, repository::observeFollowings)
        return FollowingsViewModel(delegate, PagingDelegateImpl())
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun StateFlow<*>.rows(check: (List<UiFullUser>) -> Boolean): List<UiFullUser> = withTimeout(10_000) {
        val data = first { it is UiState.Data<*> && check((it.data as Page<UiFullUser>).items) } as UiState.Data<Page<UiFullUser>>
        data.data.items
    }

    @Test
    fun followingAUserListsThemAmongFollowingsUntilUnfollowed() = runBlocking {
        val other = backend.userId("other@test")
        val viewModel = followingsViewModel()
        viewModel.setIsFollowing(other, true).join()
        val rows = viewModel.getUsers().rows { it.isNotEmpty() }
        assertEquals(listOf(other to true), rows.map { it.id to it.isFollowing })

        // Unfollowing updates the loaded list through the follow events.
        viewModel.setIsFollowing(other, false).join()
        assertEquals(listOf(other to false), viewModel.getUsers().rows { it.none(UiFullUser::isFollowing) }.map { it.id to it.isFollowing })
    }
}
