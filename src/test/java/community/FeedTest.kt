package community

import app.activities.UiUserActivityMapper
import app.activity.UserActivityApi
import app.activity.UserActivityCache
import app.activity.register.RegisterUserActivityRequest
import app.cache.useractivity.UserActivityEvents
import app.cache.useractivity.UserCacheEvents
import app.equipment6.EquipmentBase
import app.feed.FeedApi
import app.feed.FeedRepository
import app.logging.CrashlyticsLogger
import app.media.CountFormatter
import app.rallatix.RallatixRepository
import app.result.Result
import app.support.SettingsRequestCallable
import app.temperature.Temperature
import app.temperature.TemperatureUnit
import app.useractivity.domain.UserActivityRepository
import community.feed.CommunityActivityRepository
import community.feed.observeFeed
import ixtaza.createFlow
import java.time.Instant
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import rallatix.cache.RallatixApi
import rallatix.cache.RallatixCache
import user.activity.FeedItem
import useractivity.UserActivityLiker
import userformat.UserNameFormatter

/** The community feed lists the sessions of the users one follows, and a like on one shows in it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FeedTest {
    private val backend = TestBackend()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val context = RuntimeEnvironment.getApplication()
    private val resources = SettingsRequestCallable(context)

    @After
    fun stop() = scope.cancel()

    private fun activities(email: String, events: UserActivityEvents) =
        UserActivityRepository(UserActivityCache(backend.session, scope, events), backend.api(email, UserActivityApi::class.java), events)

    @Test
    fun aFollowedUsersSessionIsInTheFeedAndALikeShows() = runBlocking {
        val other = backend.userId("other@test")
        val start = Instant.now().minusSeconds(600)
        activities("other@test", UserActivityEvents()).registerUserActivity(RegisterUserActivityRequest(
            RegisterUserActivityRequest.ActivityType.TRACKING, start, start, null, 5.minutes, EquipmentBase.Shower, null,
            Temperature(50, TemperatureUnit.FAHRENHEIT), false))
        val userEvents = UserCacheEvents()
        val follows = RallatixRepository(RallatixCache(backend.session, scope, userEvents), backend.api("me@test", RallatixApi::class.java), userEvents)
        follows.setIsFollowingUser(other, true)

        // The feed's cache and its loader, as AppComponent and the view model join them.
        val activityEvents = UserActivityEvents()
        val feed = FeedRepository(backend.session, scope, activityEvents, userEvents)
        val loader = CommunityActivityRepository(feed, backend.api("me@test", FeedApi::class.java))
        val pages = feed.cache.createFlow { observeFeed(loader, it) }
        val activity = withTimeout(10_000) { (pages.first() as Result.Success).data }.items
            .filterIsInstance<FeedItem.Activity>().single().userActivity
        assertEquals(other to false, activity.user.id to activity.isLiked)

        // Liking it from its row: the backend's new count reaches the cached feed.
        val row = UiUserActivityMapper(UserNameFormatter(resources), CountFormatter(resources))
            .toUiUserActivity(activity, TemperatureUnit.CELSIUS, null, null)
        assertEquals(5 to 10, row.durationMins to row.temperature)
        UserActivityLiker(activities("me@test", activityEvents), CrashlyticsLogger(context), resources).toggleIsLiked(row)
        val liked = withTimeout(10_000) {
            pages.first { page -> ((page as Result.Success).data.items.single { it is FeedItem.Activity } as FeedItem.Activity).userActivity.isLiked }
        }
        assertEquals(1, ((liked as Result.Success).data.items.single { it is FeedItem.Activity } as FeedItem.Activity).userActivity.likesCount)
    }
}
