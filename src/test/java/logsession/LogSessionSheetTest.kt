/*
 * Renders LogSessionBottomSheetLayout in a Robolectric activity over real repositories. These are
 * a DataStore session store seeded with a completed session, plus chiller and user-activity
 * repositories on a TestBackend. A LogSessionViewModel is placed in the activity's ViewModelStore.
 * The layout hands its content a visibility setter, which the test captures and calls to open the
 * sheet. The test then reads the composed tree as text, clicks by label, and checks the share and
 * home counters and what the stores hold.
 */
package logsession

import app.theme.IbTheme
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
import app.activity.UserActivityApi
import app.activity.UserActivityCache
import app.cache.useractivity.ChillerConnectionEvents
import app.cache.useractivity.UserActivityEvents
import app.cache3.ChillerApi
import app.cache3.DrabeVikCache
import app.chiller.notifications.BrateVexCache
import app.devices.DevicesViewModel
import app.equipment6.EquipmentBase
import app.logging.CrashlyticsLogger
import app.logsession.LogSessionRepository
import app.result.Result
import app.selection.SelectionStateHolder
import app.session.SessionRecord
import app.session.SessionSource
import app.support.SettingsRequestCallable
import app.temperature.Temperature
import app.temperature.TemperaturePreference
import app.temperature.TemperatureUnit
import app.useractivity.domain.UserActivityRepository
import appconfig.AppConfigProviderImpl
import com.pritetec.R
import com.pritetec.feature.logsession.LogSessionViewModel
import community.TestBackend
import drabevik.DrabeVikRepository
import java.io.File
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import serialization2.ProtoSerializer
import session.logger.SessionLoggerState

/**
 * The log-session bottom sheet as the scaffolds host it: opened by its content over a completed
 * session, it shows the session's selections; log and share leads to the share screen, and log
 * registers the session, closes the sheet and goes home.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LogSessionSheetTest {
    private val backend = TestBackend()
    /**
     * Scope for the caches and the DataStore, cancelled after each test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @After
    fun stop() = scope.cancel()

    @Test
    fun theOpenedSheetShowsTheSessionAndLogAndShareGoesToSharing() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val crash = CrashlyticsLogger(activity)
        val resources = SettingsRequestCallable(activity)
        val config = AppConfigProviderImpl(activity).config
        val sessions = LogSessionRepository(SessionLoggerState(backend.session, scope,
            DataStoreFactory.create(ProtoSerializer.INSTANCE, null, scope) { File(activity.filesDir, "session.json").apply { delete() } }))
        val now = Instant.now()
        // 20 * 60_000_000_000 ns is 20 minutes, since one minute is 60_000_000_000 ns. The session
        // is at 50 °F on a shower.
        runBlocking { sessions.saveSessionLoggerState(SessionRecord.CompletedSession(20 * 60_000_000_000L, false,
            Temperature(50, TemperatureUnit.FAHRENHEIT), EquipmentBase.Shower, TemperatureUnit.FAHRENHEIT, SessionSource.TRACKING,
            null, now, now)) }
        val chillers = DrabeVikRepository(backend.api("me@test", ChillerApi::class.java),
            DrabeVikCache(backend.session, scope, ChillerConnectionEvents()), BrateVexCache(backend.session, scope), crash)
        // The same events object goes to both the cache and the repository.
        val events = UserActivityEvents()
        val activities = UserActivityRepository(UserActivityCache(backend.session, scope, events),
            backend.api("me@test", UserActivityApi::class.java), events)
        // The view model that the route's hiltViewModel() finds, built as the view-model map (701) builds it.
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            // create builds the view model on first request. The indexing on the provider makes
            // that request at once, so the instance is stored in the activity's ViewModelStore
            // before the content is set.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = LogSessionViewModel(sessions, lazy { activities },
                Dispatchers.IO, crash, resources, TemperaturePreference(32, 120), DevicesViewModel(crash, resources, Dispatchers.IO, chillers),
                SelectionStateHolder(config, Dispatchers.IO), AnalyticsTracker(config, AnalyticsEventLogger(crash), activity)) as T
        })[LogSessionViewModel::class.java]

        // Captured from the content slot the layout composes; calling it with true opens the
        // sheet.
        var openSheet: ((Boolean) -> Unit)? = null
        // shared and home count the layout's callbacks: shared for the log-and-share path, home
        // for the plain log.
        var shared = 0
        var home = 0
        activity.setContent {
            IbTheme {
                LogSessionBottomSheetLayoutKt.LogSessionBottomSheetLayout(false, {}, { home++ }, { shared++ },
                    { setVisible: Function1<Boolean, Unit>, _: Boolean, _: o0.i_2, _: Int -> openSheet = setVisible },
                    currentComposer, 0)
            }
        }
        val root = LayoutNode.rootOf(activity)!!
        // Same polling as in the invite test: 10 ms of virtual looper time plus a 5 ms sleep per
        // round, for at most 10 s. It never fails by itself.
        fun settle(until: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 10_000
            while (!until() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
                Thread.sleep(5)
            }
        }
        // The sheet can only be opened once the content has been composed and has handed over its
        // setter.
        settle { openSheet != null }
        openSheet!!(true)
        val logAndShare = activity.getString(R.string.filled_button_text)
        // The selections come from the completed session: its temperature and its length (20:00).
        settle { root.dump().contains("50°F") && root.dump().contains("20") }
        val screen = root.dump()
        assertTrue(screen, screen.contains(activity.getString(R.string.log_session_screen_text_3)))
        assertTrue(screen, screen.contains("50°F"))
        assertTrue(screen, screen.contains(logAndShare))

        // The length opens the duration picker; confirming hands the picked length (still 20 minutes) to the view model.
        assertTrue(screen, root.click("20"))
        // The picker is drawn as a Dialog node in the dump; confirming it must make that node go
        // away.
        settle { root.dump().contains("Dialog") }
        assertTrue(root.dump(), root.click(activity.getString(R.string.second_label_text)))
        settle { !root.dump().contains("Dialog") }
        assertFalse(root.dump(), root.dump().contains("Dialog"))
        // screen is the dump taken before the picker opened and serves only as the failure
        // message.
        assertTrue(screen, root.click(logAndShare))
        settle { shared > 0 }
        assertEquals(root.dump(), 1, shared)
        val kept = runBlocking { sessions.loadSessionLoggerState() } as SessionRecord.CompletedSession
        // After log and share, the session is still stored, with its length unchanged at 20
        // minutes.
        assertEquals(20 * 60_000_000_000L, kept.sessionDuration)

        // The plain log button must clear the stored session, add one user activity, and go home.
        assertTrue(root.dump(), root.click(activity.getString(R.string.outlined_button_text_2)))
        settle { home > 0 }
        assertEquals(root.dump(), 1, home)
        assertNull(runBlocking { sessions.loadSessionLoggerState() })
        val logged = (runBlocking { activities.observeUserActivities().first() } as Result.Success).data.items
        // Durations are in ns, so dividing by 60_000_000_000 turns the logged 20-minute session
        // into 20.
        assertEquals(listOf(20L), logged.map { it.duration / 60_000_000_000L })
        settle { !root.dump().contains(logAndShare) }
        // The log-and-share label is gone once the sheet has closed.
        assertFalse(root.dump(), root.dump().contains(logAndShare))
    }
}
