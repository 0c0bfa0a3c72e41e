/*
 * Tests the community tab under Robolectric against a test backend, with its view model wired from
 * real repositories, caches and stores. Helpers build a fresh view model, compose the tab's route
 * on a new activity and poll the layout dump for expected text. Other helpers register a session
 * for a second user and make the test user follow that user through the backend. Most tests then
 * read and click through the feed, following and discover tabs on screen. The remaining two drive
 * the liker and the view model's refresh directly with coroutines. All stores and caches share one
 * backend session and one scope, which is cancelled after each test.
 */
package community

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.LayoutNode
import androidx.datastore.core.DataStoreFactory
import androidx.lifecycle.SavedStateHandle
import activity.FollowingActivityRepository
import app.activities.UiUserActivity
import app.activities.UiUserActivityMapper
import app.activity.UserActivityApi
import app.activity.UserActivityCache
import app.activity.register.RegisterUserActivityRequest
import app.cache.useractivity.UserActivityEvents
import app.cache.useractivity.UserCacheEvents
import app.community.CommunityDependencies
import app.community3.CommunityRoute
import app.community2.CommunityState
import app.community2.CommunityItem
import app.community.PullRefreshAction
import app.dormedor.DormeDorRepository
import app.equipment6.DeviceSelection
import app.equipment6.EquipmentBase
import app.feed.FeedApi
import app.feed.FeedRepository
import app.followingactivity.FollowersApi
import app.followingactivity.UserDataCache
import app.logging.CrashlyticsLogger
import app.media.CountFormatter
import app.onboarding8.UserDetailsViewModel2
import app.onboarding8.UserService
import app.preferences.UserPreferences
import app.rallatix.RallatixRepository
import app.settings.TemperatureSettings
import app.settings.UserSettingsRepository
import app.settings.api.GlobalSettingsStore
import app.settings.api.UserSettingsApi
import app.social2.DormeDorCache
import app.social2.SocialDiscoveryApi
import app.support.SettingsRequestCallable
import app.temperature.Temperature
import app.temperature.TemperatureUnit
import app.useractivity.domain.UserActivityRepository
import app.userdetails.UserDetailsSerializer
import com.pritetec.R
import com.pritetec.feature.community.CommunityViewModel
import community.discover.UsersLoader
import community.feed.CommunityActivityRepository
import following.FollowingUpdater
import java.io.File
import java.time.Instant
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import state.UiState
import paging.Page
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.StateFlow
import okhttp3.Request
import onboarding2.UserDetailsRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import parcelable.ParcelWriter
import rallatix.cache.RallatixApi
import rallatix.cache.RallatixCache
import user.activity.ActivityType
import useractivity.UserActivityLiker
import userformat.UserNameFormatter
import userlist.UserItemFactory

/** The community tab, as its route joins it: a followed user's session shows in the feed and under the following tab. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CommunityTabTest {
    private val backend = TestBackend()
    private val context = RuntimeEnvironment.getApplication()
    private val crash = CrashlyticsLogger(context)
    private val resources = SettingsRequestCallable(context)
    /**
     * SupervisorJob keeps one failing child from cancelling the scope's other work.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @After
    fun stop() = scope.cancel()

    /**
     * Each email gets its own API client, while the cache sits on the shared backend session. The
     * events object passed in is shared by the cache and the repository.
     */
    private fun activities(email: String, events: UserActivityEvents) =
        UserActivityRepository(UserActivityCache(backend.session, scope, events), backend.api(email, UserActivityApi::class.java), events)

    /** As the view-model map builds it (the analytics mapper, which the tab doesn't use, left out). */
    @Suppress("UNCHECKED_CAST")
    private fun viewModel(): CommunityViewModel {
        // A new view model is built on every call, so each opened screen gets its own state while
        // all of them share the backend.
        val userEvents = UserCacheEvents()
        val activityEvents = UserActivityEvents()
        val details = UserDetailsRepository(UserDetailsViewModel2(backend.session,
            DataStoreFactory.create(UserDetailsSerializer(crash), null, scope) { File(context.filesDir, "user-details.json") } as f2.i_2<Any?>,
            scope, userEvents), backend.api("me@test", UserService::class.java), crash, context, userEvents)
        val settings = UserSettingsRepository(backend.api("me@test", UserSettingsApi::class.java), GlobalSettingsStore(backend.session, scope))
        val names = UserNameFormatter(resources)
        // rows is passed twice to the constructor below: once after FollowingUpdater and once
        // after the liker.
        val rows = CommunityDependencies(UserItemFactory(names, resources), UiUserActivityMapper(names, CountFormatter(resources)),
            ParcelWriter(TemperatureSettings(settings, crash)), crash, resources)
        // Follow changes go through the me@test client. The cache uses the same userEvents object
        // as the details and discovery caches.
        val follows = RallatixRepository(RallatixCache(backend.session, scope, userEvents), backend.api("me@test", RallatixApi::class.java), userEvents)
        return CommunityViewModel(
            FollowingActivityRepository(UserDataCache(backend.session, scope, activityEvents, userEvents), details,
                backend.api("me@test", FollowersApi::class.java)),
            null,
            CommunityActivityRepository(FeedRepository(backend.session, scope, activityEvents, userEvents), backend.api("me@test", FeedApi::class.java)),
            Dispatchers.Default, crash, rows, FollowingUpdater(follows, crash, resources),
            UsersLoader(DormeDorRepository(DormeDorCache(backend.session, scope, userEvents), backend.api("me@test", SocialDiscoveryApi::class.java)),
                UserPreferences(details), crash, resources, UserItemFactory(names, resources)),
            UserActivityLiker(activities("me@test", activityEvents), crash, resources), rows, resources,
            SavedStateHandle(mapOf("jumpToDiscoverTab" to false)), Ph.b_2())
    }

    private fun ComponentActivity.root() = LayoutNode.rootOf(this)!!

    /** The tab shown as its route shows it, and a wait for text on it (returning the screen). */
    private fun open(navigateToInvites: () -> Unit = {}): Pair<ComponentActivity, (String) -> String> {
        // navigateToInvites is the route's fourth callback, so a test can see whether the
        // invitations action fires.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = viewModel()
        activity.setContent { CommunityRoute({}, {}, {}, navigateToInvites, viewModel) }
        // The returned waiter idles the main looper and re-reads the dump up to 200 times, 50 ms
        // apart (about 10 s). It asserts the text was found, with the last dump as the message,
        // and returns that dump for further checks.
        return activity to { text ->
            var shown = ""
            for (i in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idle()
                shown = activity.root().dump()
                if (shown.contains(text)) break
                Thread.sleep(50)
            }
            assertTrue(shown, shown.contains(text))
            shown
        }
    }

    /** other@test logs a five-minute session at 50°F. */
    private suspend fun otherLogsASession() {
        // Starting 600 s ago puts both timestamps in the past. With 5 minutes at 50 °F, the feed
        // row should read 05 and 50.
        val start = Instant.now().minusSeconds(600)
        // Registered through other@test's own client with a new events object, so the tab's caches
        // are not told of it and must learn of it from the backend.
        activities("other@test", UserActivityEvents()).registerUserActivity(RegisterUserActivityRequest(
            RegisterUserActivityRequest.ActivityType.TRACKING, start, start, null, 5.minutes, EquipmentBase.Shower, null,
            Temperature(50, TemperatureUnit.FAHRENHEIT), false))
    }

    /** The user follows other@test, who has logged a session. */
    private fun followOtherWithASession() = runBlocking {
        // The other account's id comes from the backend and is what the follow below targets.
        val other = backend.userId("other@test")
        // Logged before the follow, so the session is already on the backend when the tab first
        // loads.
        otherLogsASession()
        val userEvents = UserCacheEvents()
        // Inside runBlocking, the follow finishes before the test goes on to open the screen.
        RallatixRepository(RallatixCache(backend.session, scope, userEvents), backend.api("me@test", RallatixApi::class.java), userEvents)
            .setIsFollowingUser(other, true)
    }

    @Test
    fun aFollowedUsersSessionShowsInTheFeedAndUnderFollowing() {
        followOtherWithASession()
        val (activity, waitFor) = open()
        // The feed: the followed user's session, once, with its stats row: 05 (minutes), 50 and its unit.
        val feed = waitFor("Cold plunge")
        // Exactly one match shows the session is listed only once.
        assertEquals(1, Regex("Cold plunge").findAll(feed).count())
        // Each stat must be a whole Text node: 5 minutes renders as "05", 50 °F as "50", plus the
        // Fahrenheit label.
        assertTrue(feed, listOf("05", "50", context.getString(R.string.temperature_unit_fahrenheit_label)).all { feed.contains("Text \"$it\"") })

        // The following tab lists the same session; a like on it counts.
        assertTrue(activity.root().click(context.getString(R.string.community_tab_following_title_string_res)))
        waitFor("Cold plunge")
        assertTrue(activity.root().click(context.getString(R.string.like_icon_content_description)))
        // A Text of "1" appearing is taken as the like count going from 0 to 1.
        waitFor("Text \"1\"")
    }

    @Test
    fun theAddFriendControlOpensTheInvitations() {
        var opened = false
        val (activity, waitFor) = open { opened = true }
        waitFor(context.getString(R.string.friends_icon_text))
        assertTrue(activity.root().click(context.getString(R.string.friends_icon_text)))
        // Checked straight after the click without idling, so the route must call
        // navigateToInvites within the click itself.
        assertTrue(opened)
    }

    @Test
    fun theDiscoverTabFindsAUserToFollow() {
        // The account's id is looked up first; the followings check at the end matches on it.
        val ann = backend.userId("ann.smith@test")
        val (activity, waitFor) = open()
        waitFor(context.getString(R.string.community_tab_discover_title_string_res))
        assertTrue(activity.root().click(context.getString(R.string.community_tab_discover_title_string_res)))
        // Without a location there are no recommendations; a search finds the user, and following them shows.
        val field = context.getString(R.string.button_preview_text)
        waitFor(field)
        // type enters the query into the field found by that label. The assertion fails if no such
        // field takes it.
        assertTrue(activity.root().type(field, "ANN"))
        waitFor(context.getString(R.string.small_button_text_2))
        // small_button_text_2 labels the follow control on the found user's row, and
        // small_button_text_3 the state shown once following.
        assertTrue(activity.root().click(context.getString(R.string.small_button_text_2)))
        waitFor(context.getString(R.string.small_button_text_3))
        // The backend has it: ann is among the user's followings.
        val followings = {
            backend.client("me@test").newCall(Request.Builder().url(backend.url + "social/followings?pageSize=50").build()).execute().use { it.body!!.string() }
        }
        // Reads the followings list straight from the backend with the me@test client, up to 50
        // entries per page.
        var listed = followings()
        // Polls up to 100 times, 50 ms apart, since the follow may reach the backend after the
        // screen updates. The word boundary keeps an id of 12 from matching 123.
        for (i in 0 until 100) if (!Regex("\"id\": ?$ann\\b").containsMatchIn(listed)) { Thread.sleep(50); listed = followings() }
        assertTrue(listed, Regex("\"id\": ?$ann\\b").containsMatchIn(listed))
    }

    @Test
    fun aLikeCancelledWithTheTabLeavesTheSessionAsItWas() = runBlocking {
        // The liker gets its own repository and events, separate from any tab. The session it
        // likes has id 1, 0 likes and is not liked.
        val liker = UserActivityLiker(activities("me@test", UserActivityEvents()), crash, resources)
        // The backend has no such session, so the like fails and its error waits for the tab; the tab is left.
        val session = UiUserActivity(1, null, "Cold plunge", 5, 0, null, 50, TemperatureUnit.FAHRENHEIT, ActivityType.TRACKING,
            DeviceSelection.UnnamedDevice.INSTANCE, null, null, false, 0, "0", false, 0, false)
        // Started on the default dispatcher, so the test coroutine stays free to watch the state
        // and cancel.
        val like = launch(Dispatchers.Default) { liker.toggleIsLiked(session) }
        // A non-empty map means the like's pending state has been recorded.
        withTimeout(10_000) { liker.likesByActivity.first { it.isNotEmpty() } }
        like.cancelAndJoin()
        // After cancellation the map must be empty again, with no state left for activity 1.
        assertEquals(emptyMap<Int, UserActivityLiker.LikesState>(), liker.likesByActivity.value)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aPullRefreshShowsASessionLoggedSinceTheFeedLoaded() = runBlocking {
        followOtherWithASession()
        val viewModel = viewModel()
        // tabContent is cast to StateFlow, so first can wait on its current and later values.
        val content = viewModel.tabContent as StateFlow<CommunityState>
        // Matches only a feed state whose feed is loaded data with exactly count items. Any other
        // state, or a feed still loading, gives null and keeps the wait going.
        suspend fun sessions(count: Int) = withTimeout(10_000) {
            content.first { ((it as? CommunityState.CommunityFeedState)?.communityFeed as? UiState.Data<Page<CommunityItem>>)?.data?.items?.size == count }
        }
        // The feed first loads with the one session logged before the view model was built.
        sessions(1)
        // Logged after the first load, so only a refresh can bring it in.
        otherLogsASession()
        // As the screen's pull gesture does: the feed is fetched again, and the indicator ends with it.
        PullRefreshAction(viewModel).run()
        // Two items show the feed was fetched again.
        sessions(2)
        // refreshing returning to false shows the indicator state was reset after the fetch.
        withTimeout(10_000) { (viewModel.refreshing as StateFlow<Boolean>).first { !it } }
        // Makes the runBlocking block, and so the test method, return Unit, as JUnit requires.
        // Without it, the method would return the Boolean from the last wait.
        Unit
    }
}
