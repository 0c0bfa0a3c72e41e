/*
 * Builds the home view model by hand over a test backend and fresh session-scoped caches, then
 * reads its flows and, in one test, the composed home tab. Each test instance has its own backend,
 * its own coroutine scope (cancelled after the test), and an active-session flow shared by every
 * cache and store. The view model's work runs on the main looper, so both helpers run a deferred
 * on scope and idle the main looper until it completes. Only then do they read its result. Each
 * home() call builds a new object graph, so a later call loads whatever the backend holds by then,
 * such as a chiller just added.
 */
package com.pritetec.feature.home

import analytics.AnalyticsEventLogger
import analytics.AnalyticsTracker
import android.os.Looper
import app.activities.UiUserActivityMapper
import app.activity.UserActivityApi
import app.activity.UserActivityCache
import app.badges.api.BadgesApi
import app.badges.api.BadgesCache
import app.cache.useractivity.ActivityBadgeFlow
import app.cache.useractivity.ChillerConnectionEvents
import app.cache.useractivity.UserActivityEvents
import app.cache.useractivity.UserCacheEvents
import app.cache3.DrabeVikCache
import app.chiller.notifications.BrateVexCache
import app.featureflag2.FeatureFlagApi
import app.featureflag2.FeatureFlagStore
import app.logging.CrashlyticsLogger
import app.media.CountFormatter
import app.media.DateTimeFormatting
import app.onboarding8.UserDetailsViewModel2
import app.onboarding8.UserService
import app.settings.TemperatureSettings
import app.settings.UserSettingsRepository
import app.settings.api.GlobalSettingsStore
import app.settings.api.UserSettingsApi
import app.support.SettingsRequestCallable
import app.useractivity.domain.UserActivityRepository
import app.userdetails.UserDetailsSerializer
import androidx.datastore.core.DataStoreFactory
import appconfig.AppConfigProviderImpl
import auth.state.NotificationsAuthState
import backend.TestSession
import badges4.BadgesRepository
import app.cache3.ChillerApi
import chiller2.ChillerState
import app.R
import app.activities.UiUserActivitiesGroup
import app.activity.register.RegisterUserActivityRequest
import app.equipment6.EquipmentBase
import app.temperature.Temperature
import app.temperature.TemperatureUnit
import java.time.Duration
import java.time.Instant
import kotlin.time.Duration.Companion.minutes
import paging.Page
import chiller2.Cooling
import chiller2.SmartSense
import app.chiller.model2.ChillerMode
import app.chiller.model2.ChillerModeRequest
import kotlinx.coroutines.runBlocking
import coaching2.CoachingApi
import coaching2.CoachingInMemoryCache
import coaching2.CoachingRepositoryImpl
import drabevik.DrabeVikRepository
import featureflags.FeatureFlagRepository
import invitations.InvitationRepository
import java.io.File
import java.time.Clock
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import onboarding2.UserDetailsRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import app.home.notifications.TalravoNotificationsButtonStateProvider
import app.home.notifications.TalravoNotificationsHolder
import app.home.notifications.UiEvent
import drabevik.ChillerNotificationRepository
import app.chiller.notifications.NotificationService
import org.junit.Test
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.LayoutNode
import app.home2.HomeRoute
import org.robolectric.Robolectric
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import scheduling.api.ScheduleSlotCache
import scheduling.api.SchedulingApi
import app.scheduling.data.SchedulingRepository
import state.UiState
import useractivity.UserActivitiesUseCase
import useractivity.UserActivityLiker
import useractivity2.ActivityGroupMapper
import useractivity2.ActivityGroupingDeps
import useractivity2.ActivityTimeBorders
import useractivity2.UserActivityFormatter
import userformat.UserNameFormatter

/** Home shows the user's chiller: nothing to show without one, its summary once it is set up. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeTest {
    /**
     * Every api() call and addChiller go through this one test session, so all repositories and
     * the test's own setup see the same backend data.
     */
    private val backend = TestSession("me@test")
    private val context = RuntimeEnvironment.getApplication()
    private val crash = CrashlyticsLogger(context)
    private val resources = SettingsRequestCallable(context)
    /**
     * The SupervisorJob keeps one failing child, such as a timed-out wait, from cancelling the
     * caches' other coroutines.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * This session state is never changed in these tests, so every cache built over it stays in an
     * active session.
     */
    private val session = MutableStateFlow<NotificationsAuthState>(NotificationsAuthState.ActiveSession(SupervisorJob()))

    @After
    fun stop() = scope.cancel()

    /**
     * Each API interface is created from the same retrofit instance, so repositories built in
     * separate home() calls still talk to one backend.
     */
    private fun <T> api(type: Class<T>): T = backend.retrofit.create(type)

    /** The home view model as the view-model map joins it, over fresh caches. */
    @Suppress("UNCHECKED_CAST")
    private fun home(): HomeViewModel {
        val config = AppConfigProviderImpl(context).getConfig()
        val clock = Clock.systemDefaultZone()
        // These temperature settings are shared by the deps, the parcel writer and the view model,
        // so they all read one unit setting.
        val settings = TemperatureSettings(UserSettingsRepository(api(UserSettingsApi::class.java), GlobalSettingsStore(session, scope)), crash)
        val activityEvents = UserActivityEvents()
        // The cache and the repository share one activityEvents, which the badge flow below also
        // listens to, so changes seen by one reach the others.
        val activities = UserActivityRepository(UserActivityCache(session, scope, activityEvents), api(UserActivityApi::class.java), activityEvents)
        val chillers = DrabeVikRepository(api(ChillerApi::class.java), DrabeVikCache(session, scope, ChillerConnectionEvents()), BrateVexCache(session, scope), crash)
        val counts = CountFormatter(resources)
        // The deps take the chiller repository together with scheduling, formatting, settings and
        // feature flags; their analytics also feed the notifications button provider below.
        val zalneVia = zalnevia.ZalneViaDeps(chillers, SchedulingRepository(api(SchedulingApi::class.java), ScheduleSlotCache(session, scope), clock),
            clock, DateTimeFormatting(resources, Locale.getDefault(), clock), resources, settings,
            FeatureFlagRepository(FeatureFlagStore(session, scope), api(FeatureFlagApi::class.java)))
        val userEvents = UserCacheEvents()
        // The user-details store is a DataStore kept in the app's files directory; the cast gives
        // it the parameter type the store's constructor takes.
        val userStore = UserDetailsViewModel2(session, DataStoreFactory.create(UserDetailsSerializer(crash), null, scope) {
            File(context.filesDir, "user-details.json") } as f2.i_2<Any?>, scope, userEvents)
        // Badges are refreshed from both activity events and user events.
        val badgeEvents = ActivityBadgeFlow(activityEvents, userEvents)
        val grouping = ActivityGroupingDeps(parcelable.ParcelWriter(settings), ActivityGroupMapper(ActivityTimeBorders(resources, clock, config)),
            UserActivityFormatter(UiUserActivityMapper(UserNameFormatter(resources), counts)))
        // Arguments follow the constructor's order, and crash, resources, chillers, zalneVia and
        // settings are the same objects used above. A second BrateVexCache is built for the
        // notification repository, apart from the one inside chillers.
        return HomeViewModel(crash, resources, BadgesRepository(BadgesCache(session, scope, badgeEvents), api(BadgesApi::class.java), crash, badgeEvents),
            UserDetailsRepository(userStore, api(UserService::class.java), crash, context, userEvents), activities,
            CoachingRepositoryImpl(CoachingInMemoryCache(session, scope), api(CoachingApi::class.java), crash),
            AnalyticsTracker(config, AnalyticsEventLogger(crash), context), chillers, zalneVia, settings, counts, InvitationRepository(),
            UserActivitiesUseCase(UserActivityLiker(activities, crash, resources), grouping), T7.a_2.e(),
            TalravoNotificationsHolder(Dispatchers.Default, TalravoNotificationsButtonStateProvider(chillers,
                ChillerNotificationRepository(BrateVexCache(session, scope), api(NotificationService::class.java), crash), zalneVia.analytics),
                resources, crash, chillers), clock, config.weekStart)
    }

    /** The chiller part of the first loaded home state, running the main looper the view model's scope uses. */
    private fun chillerShown(home: HomeViewModel = home()): ChillerState {
        // The first state past Loading is awaited for at most 10 s. After that the deferred fails,
        // and getCompleted rethrows the failure instead of returning a state.
        val loaded = scope.async { withTimeout(10_000) { home.state.first { it !is UiState.Loading } } }
        // The result is polled rather than awaited because the view model only makes progress
        // while this thread idles the main looper.
        while (!loaded.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The cast assumes the first loaded state is Data; an error state would throw a
        // ClassCastException here.
        return ((loaded.getCompleted() as UiState.Data<HomeViewModel.State>).data).zalneVia
    }

    /** The first state of [flow] that passes [check], running the main looper the view model's scope uses. */
    private fun <T> shown(flow: kotlinx.coroutines.flow.Flow<T>, check: (T) -> Boolean): T {
        // Like chillerShown, but for any flow and predicate; the same 10 s limit and looper
        // polling apply.
        val loaded = scope.async { withTimeout(10_000) { flow.first(check) } }
        while (!loaded.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return loaded.getCompleted()
    }

    @Test
    fun homeGroupsTheUsersActivitiesByHowLongAgo() {
        val events = UserActivityEvents()
        // This repository has its own events object and is used only to register sessions on the
        // backend before home() is built.
        val activities = UserActivityRepository(UserActivityCache(session, scope, events), api(UserActivityApi::class.java), events)
        // Two sessions are registered, one from 20 days ago and one from today, each starting 600
        // s before that day's current time.
        for (daysAgo in listOf(20L, 0L)) {
            val start = Instant.now().minus(Duration.ofDays(daysAgo)).minusSeconds(600)
            runBlocking { activities.registerUserActivity(RegisterUserActivityRequest(RegisterUserActivityRequest.ActivityType.TRACKING,
                start, start, null, 5.minutes, EquipmentBase.Shower, null, Temperature(50, TemperatureUnit.FAHRENHEIT), false)) }
        }
        // Newest first: this week's, then the one from before last week (but within a month of it); no empty groups.
        val page = shown(home().userActivities) { it is UiState.Data<*> } as UiState.Data<Page<UiUserActivitiesGroup>>
        // Each group is paired with its size, so a wrong order, an empty group or a misplaced
        // session changes the list and fails the test.
        assertEquals(listOf(context.getString(R.string.since_week_start) to 1, context.getString(R.string.since_last_month_start) to 1),
            page.data.items.map { it.title to it.userActivities.size })
    }

    @Test
    fun homeShowsTheUsersChiller() {
        // Before the backend has any chiller, the chiller state is the NotConnected singleton.
        assertEquals(ChillerState.NotConnected.INSTANCE, chillerShown())

        // The next chillerShown() builds a fresh home, which loads the added chiller and shows it
        // as Cooling.
        val chillerId = backend.addChiller()
        assertEquals(chillerId, (chillerShown() as Cooling).chillerId)

        // In smart sense, with no schedule ahead, the summary says whether scheduling is on (the backend's flag).
        val home = home()
        // The mode is changed through this home's own repository, and the next state loaded by the
        // same home must show smart sense.
        runBlocking { home.chillerRepository.setChillerMode(ChillerModeRequest(chillerId, ChillerMode.SMART_SENSE)) }
        val smartSense = chillerShown(home) as SmartSense
        // Comparing a pair checks the id and the flag in one assertion; true comes from the
        // backend's scheduling flag.
        assertEquals(chillerId to true, smartSense.chillerId to smartSense.isSchedulingFeatureFlagEnabled)
    }

    /** The chiller card's turn-off-maintenance click (its launcher) sets the chiller back to smart sense. */
    @Test
    fun homeTurnsTheChillersMaintenanceOff() {
        val chillerId = backend.addChiller()
        val home = home()
        // The chiller is put into maintenance first, so the click below has something to turn off.
        runBlocking { home.chillerRepository.setChillerMode(ChillerModeRequest(chillerId, ChillerMode.MAINTENANCE)) }
        assertEquals(chillerId, (chillerShown(home) as ChillerState.Maintenance).chillerId)

        // The click goes through the view model, which sends the mode change to the backend on its
        // own scope.
        home.onClickTurnOffMaintenance(chillerId)
        // Once the backend took it, refreshes resume after the long delay.
        shown(home.zalneViaRefresh) { it == HomeViewModel.AutoUpdatesMode.Infinite(HomeViewModel.SHORT_REFRESH_DELAY, HomeViewModel.LONG_REFRESH_DELAY) }
        // A fresh home confirms that the backend itself now reports smart sense, not only this
        // view model's state.
        assertEquals(chillerId, (chillerShown() as SmartSense).chillerId)
    }

    @Test
    fun homeLoadsTheNotificationsButtonAndSendsItsClicksOn() {
        val home = home()
        // The holder's first refresh loads the button without a retry.
        assertTrue(shown(home.talravoHolder.buttonState) { it !is UiState.Loading } is UiState.Data<*>)

        // The id 7 passed to the click must come back unchanged in the navigation event.
        home.onClickBrateVex(7)
        // The first item the refresh flow gives after the click is compared with the navigation
        // event; the cast only lets the generic helper take the flow.
        assertEquals(UiEvent.NavigateToBrateVex(7), shown(home.talravoHolder.refreshFlow as kotlinx.coroutines.flow.Flow<Any?>) { true })
    }

    /**
     * The home tab as the tab host joins it (HomeRoute over the view model): the user's session in
     * the feed, the chiller's card; the notifications button opens its pop-up, and back closes it.
     */
    @Test
    fun theHomeTabShowsTheUsersSessionAndItsNotificationsPopUp() {
        // The chiller is added before the home is built, so the card shows it on the first load.
        backend.addChiller()
        val events = UserActivityEvents()
        // The session starts 600 s ago, so it falls in this week's group.
        val start = Instant.now().minusSeconds(600)
        runBlocking { UserActivityRepository(UserActivityCache(session, scope, events), api(UserActivityApi::class.java), events)
            .registerUserActivity(RegisterUserActivityRequest(RegisterUserActivityRequest.ActivityType.TRACKING, start, start, null,
                5.minutes, EquipmentBase.Shower, null, Temperature(50, TemperatureUnit.FAHRENHEIT), false)) }
        // A real activity is created and moved through its lifecycle so that setContent and back
        // presses work under Robolectric.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val home = home()
        // HomeRoute is given no-op callbacks and the view model built above, so only the view
        // model's state drives the screen.
        activity.setContent { HomeRoute({ _, _ -> }, {}, {}, {}, {}, {}, {}, {}, {}, home) }
        // The main looper is idled so that composition and the view model's work catch up; the
        // layout tree is then dumped as text for matching.
        fun screen(): String {
            shadowOf(Looper.getMainLooper()).idle()
            return LayoutNode.rootOf(activity)!!.dump()
        }
        // The check is retried up to 200 times at 50 ms apart, about 10 s. The assertion message
        // is the last dump, so a failure shows what was on screen.
        fun waitFor(check: (String) -> Boolean): String {
            var shown = screen()
            for (i in 0 until 200) {
                if (check(shown)) break
                Thread.sleep(50)
                shown = screen()
            }
            assertTrue(shown, check(shown))
            return shown
        }
        // The session under this week's group, and the chiller's card (its name, as the backend keeps it).
        val fahrenheit = context.getString(R.string.temperature_unit_fahrenheit_label)
        // "05" and "50" match the registered 5-minute length and its 50 °F temperature, and the
        // unit label must appear beside them.
        val feed = waitFor { it.contains("Text \"05\"") && it.contains("Text \"50\"") && it.contains(fahrenheit) && it.contains("Chiller") }
        // Before any click, the feed has this week's group title and no pop-up.
        assertTrue(feed, feed.contains(context.getString(R.string.since_week_start)) && !feed.contains("Popup"))

        // click finds the node by the button's label and returns whether it found one to click.
        assertTrue(LayoutNode.rootOf(activity)!!.click(context.getString(R.string.dashboard_notifications_button)))
        // The pop-up must be open both in the view model's flag and in the layout tree.
        waitFor { home.isBrateVexPopupVisible.value && it.contains("Popup") }
        // The back press goes through the activity's dispatcher, which must close the pop-up in
        // both places.
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { !home.isBrateVexPopupVisible.value && !it.contains("Popup") }
    }
}
