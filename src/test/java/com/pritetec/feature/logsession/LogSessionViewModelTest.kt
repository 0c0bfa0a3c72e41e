/*
 * Builds the log-session view model by hand over a freshly saved completed session. It checks what
 * each button does to the stored session, the backend's registered activities and the effects
 * channel. The session store's file producer deletes any file left behind, so each store starts
 * empty. Each test instance has its own backend and scope, and the scope is cancelled after the
 * test. All suspending work goes through pump, which idles the main looper while it waits, because
 * the view model runs there. model() saves the session first and returns only once the view
 * model's duration has been seeded from it.
 */
package com.pritetec.feature.logsession

import analytics.AnalyticsEventLogger
import analytics.AnalyticsTracker
import android.os.Looper
import androidx.datastore.core.DataStoreFactory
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
import community.TestBackend
import drabevik.DrabeVikRepository
import java.io.File
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlin.time.Duration.Companion.minutes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import serialization2.ProtoSerializer
import session.logger.SessionLoggerState

/** The log-session screen's view model registers the completed session, or only warns when no duration is chosen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LogSessionViewModelTest {
    private val backend = TestBackend()
    private val context = RuntimeEnvironment.getApplication()
    private val crash = CrashlyticsLogger(context)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val config = AppConfigProviderImpl(context).config
    private val resources = SettingsRequestCallable(context)
    /**
     * The file is deleted inside the producer, so a session saved by an earlier test never shows
     * up in this store.
     */
    private val sessions = LogSessionRepository(SessionLoggerState(backend.session, scope,
        DataStoreFactory.create(ProtoSerializer.INSTANCE, null, scope) { File(context.filesDir, "session.json").apply { delete() } }))
    /**
     * The chiller repository is needed only by the devices view model inside the log-session view
     * model.
     */
    private val chillers = DrabeVikRepository(backend.api("me@test", ChillerApi::class.java),
        DrabeVikCache(backend.session, scope, ChillerConnectionEvents()), BrateVexCache(backend.session, scope), crash)
    private val events = UserActivityEvents()
    /**
     * The tests read registrations back through this repository to check what reached the backend.
     */
    private val activities = UserActivityRepository(UserActivityCache(backend.session, scope, events),
        backend.api("me@test", UserActivityApi::class.java), events)

    @After
    fun stop() = scope.cancel()

    /** Runs [block] while the main looper (the view model's scope) keeps going. */
    private fun <T> pump(block: suspend () -> T): T {
        // The block runs on scope, not on the test thread, so this thread stays free to idle the
        // looper.
        val job = scope.async { block() }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // The job has already completed here, so await returns at once or rethrows the block's
        // failure.
        return runBlocking { job.await() }
    }

    /** The view model as the view-model map builds it, over a completed session of [nanos] that tracking left. */
    private fun model(nanos: Long): LogSessionViewModel {
        val now = Instant.now()
        // The completed session carries nanos as its length, 50 °F, a shower, and TRACKING as its
        // source.
        pump { sessions.saveSessionLoggerState(SessionRecord.CompletedSession(nanos, false, Temperature(50, TemperatureUnit.FAHRENHEIT),
            EquipmentBase.Shower, TemperatureUnit.FAHRENHEIT, SessionSource.TRACKING, null, now, now)) }
        // The activity repository is passed lazily; 32 and 120 bound the temperature options, the
        // first option being 32 °F, as the selection in the sharing test relies on.
        val model = LogSessionViewModel(sessions, lazy { activities }, Dispatchers.Default, crash, resources, TemperaturePreference(32, 120),
            DevicesViewModel(crash, resources, Dispatchers.Default, chillers), SelectionStateHolder(config, Dispatchers.Default),
            AnalyticsTracker(config, AnalyticsEventLogger(crash), context))
        // The selections are seeded from the completed session, the length last.
        pump { model.durationStore.state.first { it.selectedDuration == nanos } }
        return model
    }

    @Test
    fun loggingRegistersTheSessionClearsItAndGoesHome() {
        // The length is 20 minutes in nanoseconds: 20 × 60 × 10⁹ = 1_200_000_000_000.
        val model = model(20 * 60_000_000_000L)
        model.onClickLogSession()
        // Logging ends by going home, and the stored session is cleared after that.
        assertEquals(LogSessionViewModel.LogSessionEffect.NavigateHome, pump { model.effectChannel.receive() })
        assertNull(pump { sessions.loadSessionLoggerState() })
        val page = (pump { activities.observeUserActivities().first() } as Result.Success).data
        // Registered durations come back in nanoseconds; dividing by 60_000_000_000 turns
        // 1_200_000_000_000 into 20.
        assertEquals(listOf(20L), page.items.map { it.duration / 60_000_000_000L })
        // The in-progress flag must be reset once registering is done.
        assertEquals(false, model.uiState.value.isInProgress)
    }

    @Test
    fun aDurationUnderASecondOnlyWarnsAndKeepsTheSession() {
        // 900_000_000 ns is 0.9 s, just under one second.
        val model = model(900_000_000L)
        model.onClickLogSession()
        assertTrue(pump { model.effectChannel.receive() } is LogSessionViewModel.LogSessionEffect.ShowWarningSnackbar)
        // The warning leaves the completed session stored, so the user can still pick a length.
        assertTrue(pump { sessions.loadSessionLoggerState() } is SessionRecord.CompletedSession)
        // Nothing was registered on the backend.
        assertTrue((pump { activities.observeUserActivities().first() } as Result.Success).data.items.isEmpty())
    }

    @Test
    fun sharingKeepsTheChosenLengthUnregisteredAndDeletingDropsTheSession() {
        // Log and share: the chosen length and temperature replace the tracked ones; registering waits for the share.
        val sharing = model(20 * 60_000_000_000L)
        // The selected 25 minutes replaces the tracked 20 in the kept session.
        sharing.onSelectSessionLength(25.minutes)
        sharing.onSelectTemperature(55 - 32) // the option of 55°F: the options run from 32°F
        sharing.onClickLogAndShare()
        assertEquals(LogSessionViewModel.LogSessionEffect.NavigateToSharePhoto, pump { sharing.effectChannel.receive() })
        val kept = pump { sessions.loadSessionLoggerState() } as SessionRecord.CompletedSession
        // 25 × 60 × 10⁹ ns, the chosen length rather than the tracked one.
        assertEquals(25 * 60_000_000_000L, kept.sessionDuration)
        assertEquals(EquipmentBase.Shower, kept.equipmentOrDevice)
        assertEquals(Temperature(55, TemperatureUnit.FAHRENHEIT), kept.temperature)
        // Sharing does not register the session yet; it stays stored for the share step.
        assertTrue((pump { activities.observeUserActivities().first() } as Result.Success).data.items.isEmpty())

        val deleting = model(20 * 60_000_000_000L)
        // Asking to delete only shows the confirmation dialog.
        deleting.onClickDeleteSession()
        assertTrue(deleting.uiState.value.isConfirmDeleteVisible)
        deleting.onClickConfirmDelete()
        // Confirming deletes the stored session and sends the back-with-logged-state effect.
        assertEquals(LogSessionViewModel.LogSessionEffect.NavigateBackWithLoggedState, pump { deleting.effectChannel.receive() })
        assertNull(pump { sessions.loadSessionLoggerState() })
        // The confirmation dialog is hidden again after the delete.
        assertEquals(false, deleting.uiState.value.isConfirmDeleteVisible)
    }
}
