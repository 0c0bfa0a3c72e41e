/*
 * Composes the profile route's content in a Robolectric activity, with a ProfileViewModel built
 * over a TestSession backend, and reads the screen through its layout-tree dump. Data is written
 * first through raw backend calls and the user-details repository. open then puts the view-model
 * in the activity's store, builds a one-destination nav graph for its back-stack entry, and
 * records each navigation callback by name. awaiting polls the dump until expected texts show. One
 * test checks the details and where the buttons lead; the other fails the statistics call once and
 * checks that retry loads it.
 */
package profile

import analytics.AnalyticsEventLogger
import analytics.AnalyticsTracker
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode
import androidx.datastore.core.DataStoreFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import animation.NavEntryScope
import app.activity.UserActivityApi
import app.activity.UserActivityCache
import app.badges.api.BadgesApi
import app.badges.api.BadgesCache
import app.cache.useractivity.ActivityBadgeFlow
import app.cache.useractivity.UserActivityEvents
import app.cache.useractivity.UserCacheEvents
import app.chiller.notifications.BrateVexCache
import app.chiller.notifications.NotificationService
import app.logging.CrashlyticsLogger
import app.onboarding7.FieldUpdate
import app.onboarding7.PatchUserDetailsRequest
import app.onboarding8.UserDetailsViewModel2
import app.onboarding8.UserService
import app.settings.TemperatureSettings
import app.settings.UserSettingsRepository
import app.settings.api.GlobalSettingsStore
import app.settings.api.UserSettingsApi
import app.support.SettingsRequestCallable
import app.useractivity.domain.UserActivityRepository
import app.userdetails.UserDetailsSerializer
import appconfig.AppConfigProviderImpl
import auth.domain.configuration.UserConfigurationRepository
import auth.state.NotificationsAuthState
import backend.TestSession
import com.pritetec.R
import badges4.BadgesRepository
import com.pritetec.feature.profile.ProfileViewModel
import drabevik.ChillerNotificationRepository
import app.result.Result
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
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

/** The profile as its navigation entry shows it: who the user is, their equipment and statistics, and where its buttons lead. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileTest {
    private val backend = TestSession("me@test")
    private val context = RuntimeEnvironment.getApplication()
    private val crash = CrashlyticsLogger(context)
    private val resources = SettingsRequestCallable(context)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Every cache and store below is given this flow, which holds an active session for the whole
     * test.
     */
    private val session = MutableStateFlow<NotificationsAuthState>(NotificationsAuthState.ActiveSession(SupervisorJob()))

    @After
    fun stop() = scope.cancel()

    /**
     * Each API is a Retrofit proxy over the signed-in test account.
     */
    private fun <T> api(type: Class<T>): T = backend.retrofit.create(type)

    /**
     * Built once per test instance, so the details patched in a test and the view-model built
     * later read the same file-backed store.
     */
    @Suppress("UNCHECKED_CAST")
    private val userDetails = UserCacheEvents().let { events ->
        UserDetailsRepository(UserDetailsViewModel2(session, DataStoreFactory.create(UserDetailsSerializer(crash), null, scope) {
            File(context.filesDir, "user-details.json") } as f2.i_2<Any?>, scope, events), api(UserService::class.java), crash, context, events)
    }

    /** As the view-model map (entry 110) builds it, over [activities] for the statistics. */
    private fun viewModel(activities: UserActivityApi = api(UserActivityApi::class.java)): ProfileViewModel {
        val activityEvents = UserActivityEvents()
        // The badge flow, the activity cache and the repository all share activityEvents.
        val badgeEvents = ActivityBadgeFlow(activityEvents, UserCacheEvents())
        val settings = UserSettingsRepository(api(UserSettingsApi::class.java), GlobalSettingsStore(session, scope))
        return ProfileViewModel(userDetails, BadgesRepository(BadgesCache(session, scope, badgeEvents), api(BadgesApi::class.java), crash, badgeEvents),
            UserActivityRepository(UserActivityCache(session, scope, activityEvents), activities, activityEvents),
            ParcelWriter(TemperatureSettings(settings, crash)),
            ChillerNotificationRepository(BrateVexCache(session, scope), api(NotificationService::class.java), crash),
            UserConfigurationRepository(api(app.user3.UserService::class.java)),
            AnalyticsTracker(AppConfigProviderImpl(context).getConfig(), AnalyticsEventLogger(crash), context), crash, resources, Dispatchers.Default)
    }

    /**
     * The profile's navigation entry composed in an activity whose store holds [viewModel] (the route looks it up by
     * its class), with each navigation recorded in [navigated]; and its screen once it shows all of [awaited].
     */
    private fun open(viewModel: ProfileViewModel, navigated: MutableList<String>, vararg awaited: String): Pair<ComponentActivity, String> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The factory returns the given instance, and requesting ProfileViewModel once stores it
        // in the activity's ViewModelStore.
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        })[ProfileViewModel::class.java]
        val navController = NavHostController(context).apply { addNavigator(ComposeNavigator()) }
        // A single profile_route destination gives the current back-stack entry that the route
        // content needs.
        navController.graph = navController.createGraph(startDestination = "profile_route") { composable("profile_route") {} }
        val entry = navController.currentBackStackEntry!!
        // Each callback only appends its name, in the argument order: back, edit profile, badges,
        // followers, followings.
        val content = ProfileRouteContent({ navigated += "back" }, { navigated += "editProfile" }, { navigated += "badges" },
            { navigated += "followers" }, { navigated += "followings" })
        activity.setContent { content.invoke(object : NavEntryScope {}, entry, currentComposer, 0) }
        return activity to awaiting(activity, *awaited)
    }

    private fun awaiting(activity: ComponentActivity, vararg awaited: String): String {
        var screen = ""
        // Up to 200 rounds of idling the main looper and sleeping 50 ms, about ten seconds; the
        // last dump is returned even if a text never shows, so assertions can print it.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            screen = LayoutNode.rootOf(activity)!!.dump()
            if (awaited.all { screen.contains(it) }) break
            Thread.sleep(50)
        }
        return screen
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> unchanged() = FieldUpdate.Unchanged.INSTANCE as FieldUpdate<T>

    @Test
    fun theProfileShowsTheUserAndTheirStatistics() {
        // Raw calls set the equipment, including the other-equipment entry, the tub and the
        // location before the view-model loads them.
        backend.call("PATCH", "user/me/onboarding-details", """{"equipment":["Shower","Other Equipment"],"dormeBex":"Bath Tub"}""")
        backend.call("PATCH", "user/me/location", """{"latitude":1.5,"longitude":2.5}""")
        runBlocking {
            // Only Update fields change; the text line and the handle are what the screen should
            // then show.
            userDetails.patchUserDetails(PatchUserDetailsRequest("Ada", "Lovelace", "ada", unchanged(),
                FieldUpdate.Update("Cold water every morning"), unchanged(), FieldUpdate.Update("ada.cold")))
        }
        val navigated = mutableListOf<String>()
        // Waiting for both texts ensures the details and the statistics have loaded before
        // anything is checked.
        val (activity, screen) = open(viewModel(), navigated, "Cold water every morning", "user_statistics_text_4")
        assertTrue(screen, screen.contains("users_mfe_fullname Ada Lovelace") && screen.contains("Cold water every morning"))
        assertTrue(screen, screen.contains("user_statistics_text_4"))

        // Where the user is, and their equipment with the other-equipment entry left out and the tub last.
        assertTrue(screen, screen.contains("Text \"1.5000, 2.5000\""))
        // The regex gathers the equipment and tub text keys in screen order, so one comparison
        // checks that Other Equipment is omitted and the tub follows Shower.
        assertEquals(listOf("equipment_shower", "tub_bath_tub"),
            Regex("Text \"((equipment|tub)_[a-z_]+)\"").findAll(screen).map { it.groupValues[1] }.toList())
        // Its buttons lead where the navigation graph sends them.
        val root = LayoutNode.rootOf(activity)!!
        assertTrue(root.click(activity.getString(R.string.profile_screen_edit_profile)))
        // The followers label is formatted with a count of 0, as this account has no followers.
        assertTrue(root.click(activity.getString(R.string.social_profile_followers, 0)))
        // Only clicked callbacks are recorded, in click order; back and badges stay out.
        assertEquals(listOf("editProfile", "followers"), navigated)
        // The Instagram name opens the user's Instagram profile.
        assertTrue(root.click("ada.cold"))
        // The tap starts an activity whose data is a profile link ending in the handle after _u/.
        assertEquals("http://instagram.com/_u/ada.cold", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun statisticsThatFailToLoadLoadAgainOnRetry() {
        // The backend's full statistics fail once.
        val real = api(UserActivityApi::class.java)
        // failures-- > 0 compares before decrementing, so the first getFullStatistics call sees 1
        // and fails, and every later call sees 0 and goes through.
        var failures = 1
        // Every other method, and each later statistics call, is forwarded to the real API; a
        // proxy gets null args for methods without parameters, hence orEmpty.
        val activities = Proxy.newProxyInstance(UserActivityApi::class.java.classLoader, arrayOf(UserActivityApi::class.java)) { _, method, args ->
            if (method.name == "getFullStatistics" && failures-- > 0) Result.ApiError("Statistics are down", 500)
            else method.invoke(real, *args.orEmpty())
        } as UserActivityApi
        val (activity, screen) = open(viewModel(activities), mutableListOf(), "Statistics are down")
        assertTrue(screen, screen.contains("profile_screen_statistics_error") && !screen.contains("user_statistics_text_4"))

        // Clicking the text_button_text_1 label triggers the retry.
        assertTrue(LayoutNode.rootOf(activity)!!.click(activity.getString(R.string.text_button_text_1)))
        val retried = awaiting(activity, "user_statistics_text_4")
        // After the retry, statistics appear and the error message is gone, so the second call
        // reached the real API.
        assertTrue(retried, retried.contains("user_statistics_text_4") && !retried.contains("Statistics are down"))
    }
}
