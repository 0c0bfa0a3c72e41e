/*
 * Runs the follow lists end to end against a fresh TestBackend. Each test builds a
 * RallatixRepository over a RallatixCache and a Retrofit API signed in as one email, wraps it in a
 * UsersDelegateImpl, and puts that under a followings or followers view model. Follows are made
 * through the view model or straight through a repository, and the test then waits on the view
 * model's users StateFlow until its page of UiFullUser rows matches. Two tests render
 * BaseUsersRoute in a Robolectric activity and step the main looper until the Compose tree shows
 * the awaited text. The last test pages the followings flow by hand.
 */
package community

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.LayoutNode
import app.rallatix.RallatixRepository
import app.search.SearchFlowLambda
import app.search.SearchInvokeLambda
import app.search2.SearchLambda
import app.search2.SearchQueryLambda
import app.user4.User
import kotlinx.coroutines.flow.Flow
import app.rallatix.component.BaseUsersRoute
import com.pritetec.R
import app.support.SettingsRequestCallable
import app.cache.useractivity.UserCacheEvents
import com.pritetec.feature.followers.FollowersViewModel
import com.pritetec.feature.followings.FollowingsViewModel
import crash.CrashReporter
import following.FollowingUpdater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import app.result.Result
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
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
    /**
     * JUnit makes a new instance for each test method, so every test gets its own server and no
     * follows carry over between tests.
     */
    private val backend = TestBackend()
    /**
     * Rethrows every recorded exception, so a failure inside FollowingUpdater or the list mapper
     * fails the test instead of being logged away; plain log calls are ignored.
     */
    private val crash = object : CrashReporter {
        override fun log(message: String) = Unit
        override fun setUserId(userId: String) = Unit
        override fun recordException(throwable: Throwable) = throw throwable
        override fun logThrowable(tag: String, throwable: Throwable) = throw throwable
    }

    /**
     * Each call builds its own cache, event bus and scope, so two repositories for different
     * emails share only the backend and its session.
     */
    private fun repository(email: String = "me@test"): RallatixRepository {
        val events = UserCacheEvents()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        return RallatixRepository(RallatixCache(backend.session, scope, events), backend.api(email, RallatixApi::class.java), events)
    }

    /** The list's references as AppComponent binds them (the compiled function references of app/search, app/search2). */
    @Suppress("UNCHECKED_CAST")
    private fun delegate(repository: RallatixRepository, followers: Boolean): UsersDelegateImpl {
        // The same resources object feeds the name formatter, the item factory, the updater and
        // the mapper.
        val resources = SettingsRequestCallable(RuntimeEnvironment.getApplication())
        val items = UserItemFactory(UserNameFormatter(resources), resources)
        // The followers flag picks which repository methods back the list, by name:
        // loadNextFollowersPage and observeFollowers, or loadNextFollowingsPage and
        // observeFollowings. The casts give the delegate the two function types it takes, a
        // suspend page loader keyed by a String and an observer that returns a Flow of paged
        // results.
        return UsersDelegateImpl(Dispatchers.Default, FollowingUpdater(repository, crash, resources),
            UsersListMapper(Dispatchers.Default, crash, resources, items),
            (if (followers) SearchFlowLambda(2, 0, RallatixRepository::class.java, repository, "loadNextFollowersPage", "")
            else SearchLambda(2, 0, RallatixRepository::class.java, repository, "loadNextFollowingsPage", "")) as suspend (String) -> Result<Unit>,
            (if (followers) SearchInvokeLambda(1, 0, RallatixRepository::class.java, repository, "observeFollowers", "")
            else SearchQueryLambda(1, 0, RallatixRepository::class.java, repository, "observeFollowings", "")) as (String) -> Flow<Result<Page<User>>>)
    }

    /**
     * Signed in as the default me@test.
     */
    private fun followingsViewModel() = FollowingsViewModel(delegate(repository(), false), PagingDelegateImpl())

    /**
     * Suspends until the flow holds a Data state whose page items pass check, then returns those
     * items. Loading states, error states and pages that fail check are skipped, and after 10
     * seconds withTimeout throws and fails the test.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun StateFlow<*>.rows(check: (List<UiFullUser>) -> Boolean): List<UiFullUser> = withTimeout(10_000) {
        val data = first { it is UiState.Data<*> && check((it.data as Page<UiFullUser>).items) } as UiState.Data<Page<UiFullUser>>
        data.data.items
    }

    @Test
    fun followingAUserListsThemAmongFollowingsUntilUnfollowed() = runBlocking {
        // userId creates the other account on the backend on first use, so it exists before it is
        // followed.
        val other = backend.userId("other@test")
        val viewModel = followingsViewModel()
        // join waits for the job that setIsFollowing returns, so the follow is done before the
        // list is read.
        viewModel.setIsFollowing(other, true).join()
        // With one followed user, the first non-empty page must hold exactly that user, flagged as
        // followed.
        val rows = viewModel.getUsers().rows { it.isNotEmpty() }
        assertEquals(listOf(other to true), rows.map { it.id to it.isFollowing })

        // Unfollowing updates the loaded list through the follow events.
        viewModel.setIsFollowing(other, false).join()
        // The wait is for no row being followed, so the user stays listed after the unfollow and
        // only the flag turns false.
        assertEquals(listOf(other to false), viewModel.getUsers().rows { it.none(UiFullUser::isFollowing) }.map { it.id to it.isFollowing })
    }

    /** The followers screen lists a user who follows one, with a button that follows them back. */
    @Test
    fun aUserWhoFollowsOneIsListedAmongOnesFollowersAndCanBeFollowedBack() {
        val me = backend.userId("me@test")
        val other = backend.userId("other@test")
        // The follow is made through other@test's own repository, so me@test is the one followed
        // and other shows up among me's followers.
        assertTrue(runBlocking { repository("other@test").setIsFollowingUser(me, true) } is Result.Success)
        // This repository is signed in as me@test and learns of the follow only from the backend.
        val viewModel = FollowersViewModel(delegate(repository("me@test"), true), PagingDelegateImpl())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The one view model fills both of the route's last two parameters.
        activity.setContent { BaseUsersRoute("Followers", "No followers", {}, {}, {}, viewModel, viewModel) }
        val follow = activity.getString(R.string.small_button_text_2)
        // Steps the main looper in 10 ms slices for up to 10 seconds until the follow button's
        // text shows in the dumped tree. The loop ends quietly on timeout, and the click below is
        // what fails then.
        val deadline = System.currentTimeMillis() + 10_000
        while (!LayoutNode.rootOf(activity)!!.dump().contains(follow) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
        }
        // The click's result is asserted, with the tree dump as the failure message.
        assertTrue(LayoutNode.rootOf(activity)!!.dump(), LayoutNode.rootOf(activity)!!.click(follow))
        // After the click, waits until every row is followed; the list must still hold only other.
        assertEquals(listOf(other to true), runBlocking { viewModel.getUsers().rows { it.all(UiFullUser::isFollowing) } }.map { it.id to it.isFollowing })
    }

    /** The followers screen's search field asks for a search, with the hint that the community's search field shows. */
    @Test
    fun theFollowersSearchFieldShowsTheSearchHint() {
        val viewModel = FollowersViewModel(delegate(repository("me@test"), true), PagingDelegateImpl())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { BaseUsersRoute("Followers", "No followers", {}, {}, {}, viewModel, viewModel) }
        // Waiting for the first Data state of any content lets the first load finish before the
        // screen is read.
        runBlocking { viewModel.getUsers().rows { true } }
        // Runs the pending main-looper work so the composition shows that state.
        shadowOf(Looper.getMainLooper()).idle()
        val screen = LayoutNode.rootOf(activity)!!.dump()
        // The hint is matched as a quoted Text node in the dump, not just as part of some other
        // label.
        assertTrue(screen, screen.contains("Text \"" + activity.getString(R.string.button_preview_text) + "\""))
    }

    @Test
    fun followingsLoadPageByPageUntilTheLast() = runBlocking {
        val repository = repository()
        // Sixteen accounts, one more than the 15 that the first page holds, so the list needs a
        // second page.
        val others = (1..16).map { backend.userId("user$it@test") }
        others.forEach { assertTrue(repository.setIsFollowingUser(it, true) is Result.Success) }

        // The list is observed while pages are added, as the screen does.
        val observe = SearchQueryLambda(1, 0, RallatixRepository::class.java, repository, "observeFollowings", "") as (String) -> Flow<Result<Page<User>>>
        val loadNext = SearchLambda(2, 0, RallatixRepository::class.java, repository, "loadNextFollowingsPage", "") as suspend (String) -> Result<Unit>
        // stateIn in runBlocking's scope keeps the observation running while pages load. That
        // sharing coroutine is why cancelChildren is needed at the end, or runBlocking would wait
        // on it forever.
        val pages = observe("").stateIn(this)
        // The first Success is the first page: 15 of the 16 follows, with hasMore set.
        val first = (pages.first { it is Result.Success } as Result.Success).data
        assertEquals(15, first.items.size)
        assertTrue(first.hasMore)

        // The next page is appended after the first; past the last page nothing more is asked for.
        repeat(2) { assertTrue(loadNext("") is Result.Success) }
        // Of the two loadNext calls, one fetches the last page and the other comes after it and
        // must still succeed without adding rows. The wait ends once more than 15 items are held.
        val all = withTimeout(10_000) { (pages.first { (it as Result.Success).data.items.size > 15 } as Result.Success).data }
        // The comparison is by order, so the second page must come after the first and keep the
        // follow order.
        assertEquals(others, all.items.map { it.id })
        assertFalse(all.hasMore)
        // Cancels the stateIn coroutine so runBlocking can return.
        coroutineContext.cancelChildren()
    }
}
