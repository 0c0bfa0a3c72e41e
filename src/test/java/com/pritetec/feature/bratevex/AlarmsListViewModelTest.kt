/*
 * Exercises the alarms list, the single-alarm sheet and the launcher badge counter for one
 * chiller. Each test adds a chiller and raises or clears alarms on BackendServer, then builds view
 * models whose repositories sit over caches that share `authState` and `scope`. The view models
 * post their work to the Robolectric main looper, so both `await` helpers idle that looper while
 * polling a flow value or the composed screen's dump. `Failing` turns any reported exception into
 * an AssertionError. `stop` cancels both scopes and stops the server after each test.
 */
package com.pritetec.feature.bratevex

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.SavedStateHandle
import bratevex.ui.BrateVexRoute
import app.cache.useractivity.ChillerConnectionEvents
import app.cache3.ChillerApi
import app.cache3.DrabeVikCache
import app.chiller.notifications.BrateVexCache
import app.chiller.notifications.NotificationService
import app.chiller.notifications2.Severity
import app.notification.list.GroupedNotificationsState
import app.notification.list.NotificationTab
import app.support.SettingsRequestCallable
import auth.state.NotificationsAuthState
import backend.BackendServer
import backend.TestSession
import app.crash.CrashReporter
import drabevik.ChillerNotificationRepository
import drabevik.DrabeVikRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.notification.nav.FentaTixNotificationRoute
import app.result.Result
import com.pritetec.feature.singlechillernotification.FentaTixNotificationViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import app.navigation.BrateVexCounterEffect
import launchericon.LauncherIconBadgeCounterUpdater
import me.leolin.shortcutbadger.ShortcutBadger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import session.UserSession
import state.UiState

/** A chiller's alarms screen, its view model built as the view-model map builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AlarmsListViewModelTest {
    /**
     * Every test adds its chillers through this session, and its retrofit creates each service
     * interface the repositories call.
     */
    private val session = TestSession("owner@example.test")
    /**
     * All caches built here run on this scope, and `stop` cancels it.
     */
    private val scope = CoroutineScope(Job())
    /**
     * Collection runs on Dispatchers.Default, so keeping a flow subscribed does not depend on
     * idling the main looper.
     */
    private val collectors = CoroutineScope(Job() + Dispatchers.Default)

    /**
     * Starts as an active session and is handed to every cache and to the badge updater.
     */
    private val authState = MutableStateFlow<NotificationsAuthState>(NotificationsAuthState.ActiveSession(Job()))

    /** The alarms repository over a fresh cache, as the view-model map hands it on. */
    private fun alarmsRepository(alarms: BrateVexCache = BrateVexCache(authState, scope)) =
        ChillerNotificationRepository(alarms, session.retrofit.create(NotificationService::class.java), Failing)

    /**
     * One BrateVexCache is shared by the alarms repository and DrabeVikRepository, so both read
     * the same alarm cache. The saved state gives the chiller id and `openUnreadNotificationsTab`
     * false.
     */
    private fun viewModel(chillerId: Int): BrateVexViewModel {
        val alarms = BrateVexCache(authState, scope)
        return BrateVexViewModel(Dispatchers.IO, Failing, SettingsRequestCallable(RuntimeEnvironment.getApplication()), alarmsRepository(alarms),
            DrabeVikRepository(session.retrofit.create(ChillerApi::class.java), DrabeVikCache(authState, scope, ChillerConnectionEvents()), alarms, Failing),
            UserSession(), SavedStateHandle(mapOf("chillerId" to chillerId, "openUnreadNotificationsTab" to false)))
    }

    /** Keeps the flow collected, running the main looper that the view model's scope is on, until [check] holds. */
    private fun <T> StateFlow<T>.await(check: (T) -> Boolean): T {
        // Keeps a subscriber on the flow while the loop polls `value`; the `finally` block cancels
        // it whether the check passes or the wait fails.
        val subscription = collectors.launch { collect {} }
        try {
            // Allows up to 1000 rounds of idle, check and 10 ms sleep, so about ten seconds before
            // failing.
            repeat(1000) {
                shadowOf(Looper.getMainLooper()).idle()
                // `repeat` is inline, so this `return` leaves `await` itself with the matching
                // value.
                value.takeIf(check)?.let { return it }
                Thread.sleep(10)
            }
            // `fail` throws. The `error` call only gives this branch the type Nothing so the
            // function type-checks.
            fail("no such state: $value")
            error("")
        } finally {
            subscription.cancel()
        }
    }

    /**
     * Yields the severity-to-alarms map only when the selected tab holds GroupedNotifications
     * whose notifications are loaded Data; otherwise it yields null.
     */
    @Suppress("UNCHECKED_CAST")
    private fun BrateVexViewModel.State.groups() =
        ((selectedTabContent as? GroupedNotificationsState.GroupedNotifications)?.notifications as? UiState.Data)?.data

    /**
     * Cancels the collectors before the cache scope, then stops the server.
     */
    @After
    fun stop() {
        collectors.cancel()
        scope.cancel()
        BackendServer.stop()
    }

    @Test
    fun activeAlarmsAreListedBySeverityUntilAllAreMarkedRead() {
        val chillerId = session.addChiller()
        BackendServer.raiseAlarm(chillerId, "warning", "Filter", "Clean the filter")
        BackendServer.raiseAlarm(chillerId, "critical", "Too warm", "The water is warming up")
        val model = viewModel(chillerId)

        // The check already required non-null groups, so the `!!` on the returned state cannot
        // fail.
        val groups = model.uiState.await { (it as BrateVexViewModel.State).groups() != null }.let { (it as BrateVexViewModel.State).groups()!! }
        assertEquals(listOf(Severity.CRITICAL, Severity.WARNING), groups.keys.toList())
        assertEquals("Clean the filter", groups.getValue(Severity.WARNING).single().description)
        assertEquals("Chiller $chillerId", model.cyviMex.await { it != "" })
        model.unreadTabBadge.await { it == true }

        model.onClickMarkAllAsRead()
        model.uiState.await { (it as BrateVexViewModel.State).groups()?.isEmpty() == true }
        model.unreadTabBadge.await { it == false }

        // The read tab lists both, newest first.
        model.selectedTab.value = NotificationTab.READ
        // Choosing READ switches the tab content from a grouped map to PaginatedNotifications, so
        // the check tests the type before counting items.
        model.uiState.await { (it as BrateVexViewModel.State).selectedTabContent is GroupedNotificationsState.PaginatedNotifications &&
            ((it.selectedTabContent as GroupedNotificationsState.PaginatedNotifications).notifications as? UiState.Data)?.data?.items?.size == 2 }
    }

    @Test
    fun theUnreadTabsNextPageKeepsEachSeveritysEarlierAlarms() {
        val chillerId = session.addChiller()
        // Newest first, the first page of 15 is a critical and 14 warnings, the second an older critical.
        val alarms = listOf(BackendServer.raiseAlarm(chillerId, "critical", "Too warm", "Older")) +
            (1..14).map { BackendServer.raiseAlarm(chillerId, "warning", "Filter", "Clean $it") } +
            BackendServer.raiseAlarm(chillerId, "critical", "Too warm", "Newer")
        // Clearing moves every alarm off the active list, so all of them are paged on the unread
        // tab.
        alarms.forEach(BackendServer::clearAlarm)
        val model = viewModel(chillerId)
        // The tab is chosen before the first wait, so the first state awaited is the unread tab's.
        model.selectedTab.value = NotificationTab.UNREAD
        fun BrateVexViewModel.State.unread() = ((selectedTabContent as? GroupedNotificationsState.PaginatedGroupedNotifications)
            ?.notifications as? UiState.Data)?.data?.notifications
        // Fifteen across all severities is exactly the first page.
        model.uiState.await { (it as BrateVexViewModel.State).unread()?.values?.sumOf { it.size } == 15 }

        model.loadNextPage()
        val critical = model.uiState.await { (it as BrateVexViewModel.State).unread()?.values?.sumOf { it.size } == 16 }
            .let { (it as BrateVexViewModel.State).unread()!!.getValue(Severity.CRITICAL) }
        assertEquals(listOf("Newer", "Older"), critical.map { it.description })
    }

    /**
     * Builds a fully set-up activity, composes `content` into it and returns the root layout node
     * so tests can dump and click it.
     */
    private fun show(content: @Composable () -> Unit): LayoutNode {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { content() }
        return LayoutNode.rootOf(activity)!!
    }

    /** Composes the alarms route over [model]; opened alarms go to [opened]. */
    private fun show(model: BrateVexViewModel, opened: MutableList<Pair<Int, String>>) =
        show { BrateVexRoute(model, {}, { id, notificationId -> opened += id to notificationId }) }

    /** Runs the main looper until the screen shows all of [texts]. */
    private fun LayoutNode.await(vararg texts: String) {
        // Up to 100 rounds with 50 ms sleeps, about five seconds; on timeout the failure message
        // is the full dump.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (texts.all { dump().contains(it) }) return
            Thread.sleep(50)
        }
        fail(dump())
    }

    @Test
    fun alarmsScreenListsTheChillersAlarmsAndOpensOne() {
        val chillerId = session.addChiller()
        BackendServer.raiseAlarm(chillerId, "warning", "Filter", "Clean the filter")
        BackendServer.clearAlarm(BackendServer.raiseAlarm(chillerId, "critical", "Too warm", "The water is warming up"))
        val opened = mutableListOf<Pair<Int, String>>()
        val root = show(viewModel(chillerId), opened)
        root.await("Clean the filter", "Chiller $chillerId")
        assertFalse(root.dump(), root.dump().contains("Too warm"))

        // The unread tab pages the alarms whose condition is gone, by severity.
        assertTrue(root.dump(), root.click("notification_list_tab_unread_title_res"))
        root.await("severity_resources_critical", "The water is warming up")
        assertTrue(root.dump(), root.click("The water is warming up"))
        // Lets the click's callback run before `opened` is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(chillerId, opened.single().first)
    }

    @Test
    fun markedReadTheActiveTabShowsItsEmptyTextAndTheReadTabPagesThem() {
        val chillerId = session.addChiller()
        BackendServer.raiseAlarm(chillerId, "warning", "Filter", "Clean the filter")
        val model = viewModel(chillerId)
        val opened = mutableListOf<Pair<Int, String>>()
        val root = show(model, opened)
        root.await("Clean the filter")

        model.onClickMarkAllAsRead()
        root.await("notification_list_tab_active_empty_list_text_res")
        assertTrue(root.dump(), root.click("notification_list_tab_read_title_res"))
        root.await("Clean the filter")
        assertTrue(root.dump(), root.click("Clean the filter"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(chillerId, opened.single().first)
    }

    @Test
    fun alarmsThatFailToLoadShowTheErrorWithARetry() {
        // One past the newest chiller id does not exist yet, so loading fails and the error text
        // names it.
        val chillerId = session.addChiller() + 1
        val root = show(viewModel(chillerId), mutableListOf())
        root.await("notifications_text", "No chiller $chillerId")

        // Once the chiller is there, retry loads its (empty) alarms.
        assertEquals(chillerId, session.addChiller())
        assertTrue(root.dump(), root.click("text_button_text_1"))
        root.await("notification_list_tab_active_empty_list_text_res")
    }

    @Test
    fun anUnreadAlarmOpenedShowsAndIsMarkedReadWhenLeft() {
        val chillerId = session.addChiller()
        val alarm = BackendServer.raiseAlarm(chillerId, "warning", "Filter", "Clean the filter")
        BackendServer.clearAlarm(alarm)
        val model = FentaTixNotificationViewModel(Dispatchers.IO, Failing, SettingsRequestCallable(RuntimeEnvironment.getApplication()),
            alarmsRepository(), UserSession(), SavedStateHandle(mapOf("chillerId" to chillerId, "notificationId" to alarm)))
        var shown by mutableStateOf(true)
        // The route's dismiss callback sets `shown` false, which removes the route from
        // composition.
        val root = show { if (shown) FentaTixNotificationRoute(model, { shown = false }, {}) }
        root.await("Filter", "Clean the filter")
        // Each call builds a repository over a fresh cache, so the count is not a value held by an
        // earlier repository.
        assertEquals(Result.Success(1), runBlocking { alarmsRepository().observeTotalActiveCount().first() })

        shown = false // the sheet is closed, as back does
        // Polls the count for up to about five seconds, idling the looper each time so the marking
        // work can run.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (runBlocking { alarmsRepository().observeTotalActiveCount().first() } == Result.Success(0)) return
            Thread.sleep(50)
        }
        fail("still unread: " + root.dump())
    }

    @Test
    fun theLauncherIconCountsTheUnreadAlarmsWhenTheAppsHostRefreshesIt() {
        val chillerId = session.addChiller()
        BackendServer.raiseAlarm(chillerId, "warning", "Filter", "Clean the filter")
        BackendServer.raiseAlarm(chillerId, "critical", "Too warm", "The water is warming up")
        val app = RuntimeEnvironment.getApplication()
        val counter = BrateVexCounterViewModel(Dispatchers.IO,
            LauncherIconBadgeCounterUpdater(alarmsRepository(), authState, Failing, SettingsRequestCallable(app), app))
        // The main host's effect, as it launches it.
        @Suppress("UNCHECKED_CAST")
        runBlocking { (BrateVexCounterEffect(counter, null) as suspend (Any?) -> Any?).invoke(this) }
        runBlocking { counter.countFlow!!.join() }
        assertEquals(2, ShortcutBadger.lastCount(app))
    }

    /**
     * Ignores plain logs and user ids, but throws an AssertionError wrapping any exception
     * reported to it, in whichever thread reports it.
     */
    private object Failing : CrashReporter {
        override fun log(message: String) = Unit
        override fun setUserId(userId: String) = Unit
        override fun recordException(throwable: Throwable) = throw AssertionError(throwable)
        override fun logThrowable(tag: String, throwable: Throwable) = throw AssertionError(throwable)
    }
}
