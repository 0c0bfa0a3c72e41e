package com.pritetec.feature.tracksession

import analytics.AnalyticsDelegate
import android.os.Looper
import androidx.datastore.core.DataStoreFactory
import androidx.media3.exoplayer.ExoPlayer
import app.activity.UserActivityApi
import app.activity.UserActivityCache
import app.activity.register.RegisterUserActivityRequest
import app.barcode.ScannerStateHolder
import app.cache.useractivity.ChillerConnectionEvents
import app.cache.useractivity.UserActivityEvents
import app.cache.useractivity.UserCacheEvents
import app.cache3.ChillerApi
import app.clock.CountdownTicker
import app.clock.StopwatchTicker
import app.devices.DevicesViewModel
import app.di2.MusicPlayerFactoryImpl
import app.equipment6.EquipmentBase
import app.logging.CrashlyticsLogger
import app.logsession.LogSessionRepository
import app.logsession.usecase.CompleteSessionIfPossibleUseCase
import app.media.DateTimeFormatting
import app.onboarding8.UserDetailsViewModel2
import app.onboarding8.UserService
import app.result.Result
import app.session.SessionRecord
import app.settings.UserSettingsRepository
import app.settings.api.GlobalSettingsStore
import app.settings.api.UserSettingsApi
import app.support.SettingsRequestCallable
import app.temperature.TemperaturePreference
import app.temperature.TemperatureUnit
import app.tracker.TrackerSettingsDelegateImpl
import app.ui.timer.ButtonStyle
import app.useractivity.domain.UserActivityRepository
import app.userdetails.UserDetailsSerializer
import appconfig.AppConfigProviderImpl
import community.TestBackend
import data.safety.NordaTorRepository
import datastore.JsonDataStoreSerializer
import app.cache3.DrabeVikCache
import app.chiller.notifications.BrateVexCache
import drabevik.DrabeVikRepository
import ixtaza.getOrNull
import java.io.File
import java.time.Clock
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import onboarding2.UserDetailsRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import serialization2.ProtoSerializer
import session.logger.SessionLoggerState

/** A session tracked on the tracking screen's view model is kept until logged; logged, the backend lists it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TrackSessionViewModelTest {
    private val backend = TestBackend()
    private val context = RuntimeEnvironment.getApplication()
    private val crash = CrashlyticsLogger(context)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val clock = Clock.systemUTC()
    private val config = AppConfigProviderImpl(context).config
    private val resources = SettingsRequestCallable(context)
    private fun file(name: String) = File(context.filesDir, name).apply { delete() }

    private val sessions = LogSessionRepository(SessionLoggerState(backend.session, scope,
        DataStoreFactory.create(ProtoSerializer.INSTANCE, null, scope) { file("session.json") }))
    private val userDetails = UserDetailsRepository(UserDetailsViewModel2(backend.session,
        DataStoreFactory.create(UserDetailsSerializer(crash), null, scope) { file("user-details.json") } as f2.i_2<Any?>, scope, UserCacheEvents()),
        backend.api("me@test", UserService::class.java), crash, context, UserCacheEvents())
    private val chillers = DrabeVikRepository(backend.api("me@test", ChillerApi::class.java),
        DrabeVikCache(backend.session, scope, ChillerConnectionEvents()), BrateVexCache(backend.session, scope), crash)

    /** The view model as the view-model map builds it. */
    private val model = TrackSessionViewModel(config, sessions,
        TrackerSettingsDelegateImpl(resources, chillers,
            UserSettingsRepository(backend.api("me@test", UserSettingsApi::class.java), GlobalSettingsStore(backend.session, scope)),
            crash, Dispatchers.Default, TemperaturePreference(), DevicesViewModel(crash, resources, Dispatchers.Default, chillers),
            ScannerStateHolder(userDetails), config),
        tracker.TrackerDelegateImpl(config, DateTimeFormatting(resources, Locale.US, clock), Dispatchers.Default,
            CountdownTicker(clock), StopwatchTicker(clock), MusicPlayerFactoryImpl().create(ExoPlayer.Builder(context).build())),
        Dispatchers.Default, clock,
        AnalyticsDelegate(NordaTorRepository(DataStoreFactory.create(JsonDataStoreSerializer(ListSerializer(Int.serializer()).nullable),
            null, scope) { file("safety.json") } as f2.i_2<List<Int>>), userDetails.observeUserDetails(), Dispatchers.Default),
        CompleteSessionIfPossibleUseCase(sessions, clock))

    @After
    fun stop() = scope.cancel()

    /** Runs [block] while the main looper (the chime's player) keeps going. */
    private fun <T> pump(block: suspend () -> T): T {
        val job = scope.async { block() }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return runBlocking { job.await() }
    }

    @Test
    fun aTrackedSessionIsKeptUntilLoggedAndTheBackendListsIt() {
        val events = model.eventChannel as ReceiveChannel<TrackSessionViewModel.Event>
        model.onClickRightButton(ButtonStyle.SecondaryButton.INSTANCE)
        model.skipCountdown()
        // The started stopwatch is kept in progress once its chime has played on the main looper,
        // which runs only inside pump: finish after that, as a user does, or the late start report lands on top.
        pump { sessions.logSessionCache.logger.state().first { it.getOrNull() is SessionRecord.InProgressSession } }
        model.onClickRightButton(ButtonStyle.FinishButton(false))
        assertEquals(TrackSessionViewModel.Event.OpenLogSessionBottomSheet, pump { events.receive() })

        // Finished at once, the session counts the shortest length, at the fallback settings.
        val completed = pump { sessions.loadSessionLoggerState() } as SessionRecord.CompletedSession
        assertEquals(1_000_000_000L, completed.sessionDuration)
        assertEquals(50, completed.temperature.valueIn(TemperatureUnit.FAHRENHEIT))
        assertEquals(EquipmentBase.Fallback, completed.equipmentOrDevice)

        // Logged as the log-session screen does, the backend lists it.
        val activityEvents = UserActivityEvents()
        val activities = UserActivityRepository(UserActivityCache(backend.session, scope, activityEvents),
            backend.api("me@test", UserActivityApi::class.java), activityEvents)
        val registered = pump { activities.registerUserActivity(RegisterUserActivityRequest(RegisterUserActivityRequest.ActivityType.TRACKING,
            completed.startTime, completed.userTime, null, kotlin.time.Duration.parse("1s"), completed.equipmentOrDevice, null,
            completed.temperature, completed.cached)) }
        assertTrue((registered as Result.Success).data.isCompleted)
        val page = (pump { activities.observeUserActivities().first() } as Result.Success).data
        assertEquals(1, page.items.size)
    }
}
