/*
 * Tests the session-tracking screen under Robolectric, with its view model built from real
 * repositories, stores and a test backend. The model is wired once per test instance and handed to
 * the screen through a hand-made ViewModelStoreOwner whose factory returns it for any class. The
 * screen sits in a NavHost, so its close action can be checked against the back stack. A
 * sheet-host lambda records whether the screen asked to show its log-session sheet. The test
 * clicks text found in the layout dump, idles the main looper until each change shows, and reads
 * the session store to confirm a session is in progress. At the end it releases the composition
 * and the view model store.
 */
package com.pritetec.feature.tracksession

import analytics.AnalyticsDelegate
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.l_2
import androidx.navigation.compose.rememberNavController
import app.navigation.PopBackStackRefI
import com.pritetec.R
import tracksession.TrackSessionRouteContent
import org.robolectric.Robolectric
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
    /**
     * Deletes the file before returning it, so every store built from it starts empty in each
     * test.
     */
    private fun file(name: String) = File(context.filesDir, name).apply { delete() }

    private val sessions = LogSessionRepository(SessionLoggerState(backend.session, scope,
        DataStoreFactory.create(ProtoSerializer.INSTANCE, null, scope) { file("session.json") }))
    /**
     * The user-details store also comes from the deleted-file helper. Both the scanner state
     * holder and the analytics delegate read user details through this one repository.
     */
    private val userDetails = UserDetailsRepository(UserDetailsViewModel2(backend.session,
        DataStoreFactory.create(UserDetailsSerializer(crash), null, scope) { file("user-details.json") } as f2.i_2<Any?>, scope, UserCacheEvents()),
        backend.api("me@test", UserService::class.java), crash, context, UserCacheEvents())
    /**
     * One repository instance is shared by the tracker settings delegate and the devices view
     * model, so both work from the same chiller caches. The model below also gets the safety
     * store, whose JSON file holds a nullable list of ints and is deleted before use like the
     * others.
     */
    private val chillers = DrabeVikRepository(backend.api("me@test", ChillerApi::class.java),
        DrabeVikCache(backend.session, scope, ChillerConnectionEvents()), BrateVexCache(backend.session, scope), crash)

    /** The view model as the view-model map builds it. */
    private val model = TrackSessionViewModel(config, sessions,
        TrackerSettingsDelegateImpl(resources, chillers,
            UserSettingsRepository(backend.api("me@test", UserSettingsApi::class.java), GlobalSettingsStore(backend.session, scope)),
            crash, Dispatchers.Default, TemperaturePreference(32, 120), DevicesViewModel(crash, resources, Dispatchers.Default, chillers),
            ScannerStateHolder(userDetails), config),
        tracker.TrackerDelegateImpl(config, DateTimeFormatting(resources, Locale.US, clock), Dispatchers.Default,
            CountdownTicker(clock), StopwatchTicker(clock), MusicPlayerFactoryImpl().create(ExoPlayer.Builder(context).build())),
        Dispatchers.Default, clock,
        AnalyticsDelegate(userDetails, NordaTorRepository(DataStoreFactory.create(JsonDataStoreSerializer(ListSerializer(Int.serializer()).nullable),
            null, scope) { file("safety.json") } as f2.i_2<List<Int>>), resources, Dispatchers.Default),
        CompleteSessionIfPossibleUseCase(sessions, clock))

    /**
     * Cancelling the scope ends the caches' collectors and any pumped block still running.
     */
    @After
    fun stop() = scope.cancel()

    /** Runs [block] while the main looper (the chime's player) keeps going. */
    private fun <T> pump(block: suspend () -> T): T {
        // The block runs off the test thread, so the loop can keep idling the main looper. Once
        // the job is done, await rethrows any failure of the block.
        val job = scope.async { block() }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return runBlocking { job.await() }
    }

    /**
     * The tracking destination as NavHostGraph registers it: close goes up; back on it, the right
     * button starts a session, skip ends the countdown, finish opens the log-session sheet.
     */
    @Test
    fun theTrackingScreenStartsAndFinishesASessionAndItsCloseGoesUp() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The view models' owner (the Hilt activity's map in the app) hands the route this model.
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            private val store = ViewModelStore()
            override fun getViewModelStore() = store
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>) = model as T
            }
        }
        // Updated on each composition of the sheet host from its visible state. It turns true only
        // after the screen has called the setter and the host has recomposed.
        var sheetShown = false
        // The log-session sheet's host (the app's chiller-screen scaffold): hands the screen its setter and visibility.
        val sheet: @Composable (kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>) -> Unit = { content ->
            var visible by remember { mutableStateOf(false) }
            sheetShown = visible
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                // The content is invoked as a plain four-argument function, so the composer and a
                // changed flag of 0 are passed by hand, after the visibility setter and the
                // current value. visible is remembered, so it survives recomposition.
                content.invoke({ shown: Boolean -> visible = shown }, visible, currentComposer, 0)
            }
        }
        // lateinit because the controller exists only inside the composition; it must be set
        // before navigate is called below.
        lateinit var navController: NavHostController
        activity.setContent {
            navController = rememberNavController()
            // home is the start destination, so navigating up from the tracking route lands there,
            // as checked after close.
            NavHost(navController, "home") {
                composable("home") { Text("home") }
                // The route string here must match the one passed to navigate below. The close
                // callback is built from navController and its navigateUp.
                l_2.a(this, "track_session_route", null, null, null, null, null, null, w0.a_2(2055871341, true,
                    TrackSessionRouteContent(w0.a_2(-596870223, true, { content: Any?, composer: Composer, changed: Int ->
                        (sheet as ComposableLambda).invoke(content, composer, changed) }),
                        PopBackStackRefI(0, 8, u3.E_2::class.java, navController, "navigateUp", "navigateUp()Z"))), 126)
            }
        }
        val root = LayoutNode.rootOf(activity)!!
        // Idles the main looper and sleeps 5 ms per pass until the condition holds or 10 s pass.
        // On timeout it returns without failing, so the next assertion reports the dump. The
        // condition may act as well, as the click on the skip control does.
        fun settle(until: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 10_000
            while (!until() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
        }
        // Labels are looked up through the activity, so they match the strings the screen draws.
        fun text(id: Int) = activity.getString(id)

        // Shown first, the safety alert goes once accepted; close goes up.
        navController.navigate("track_session_route")
        // Waits for the alert's confirm label, which appears only once the route has composed and
        // the alert is up.
        settle { root.dump().contains(text(R.string.sensitive_courses_alert_confirm)) }
        assertTrue(root.dump(), root.click(text(R.string.sensitive_courses_alert_confirm)))
        // Waiting for the confirm label to vanish makes sure the alert has closed before the
        // control beneath it is clicked.
        settle { !root.dump().contains(text(R.string.sensitive_courses_alert_confirm)) }
        // The control labelled error_state_text is the one that closes the screen here.
        assertTrue(root.dump(), root.click(text(R.string.error_state_text)))
        // The start button's label disappearing shows the tracking screen has left the composition
        // before the route is checked.
        settle { !root.dump().contains(text(R.string.button_style_text_3)) }
        assertEquals(root.dump(), "home", navController.currentDestination?.route)

        // Started, its countdown skipped and finished, the session opens the log-session sheet.
        navController.navigate("track_session_route")
        settle { root.dump().contains(text(R.string.button_style_text_3)) }
        // button_style_text_3 labels the control that starts the session.
        assertTrue(root.dump(), root.click(text(R.string.button_style_text_3)))
        // The click itself is the condition, so it is retried until the countdown's skip control
        // is present and takes the click.
        settle { root.click(text(R.string.text_button_label_text)) }
        // Confirms through the session store, not the screen, that a session is under way. The
        // wait ends only when the stored state holds an InProgressSession.
        pump { sessions.logSessionCache.logger.state().first { it.getOrNull() is SessionRecord.InProgressSession } }
        settle { root.dump().contains(text(R.string.button_style_text_2)) }
        // button_style_text_2 labels the finish control, which is expected to ask the host to show
        // the log-session sheet.
        assertTrue(root.dump(), root.click(text(R.string.button_style_text_2)))
        // sheetShown flips only after the host recomposes with visible set to true, so the wait
        // keeps idling the looper until then.
        settle { sheetShown }
        assertTrue(root.dump(), sheetShown)
        // Left composed, the screen would recompose with every later test's state.
        (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).disposeComposition()
        // The ComposeView is the first child of the content view, where setContent put it.
        // Clearing the store afterwards calls onCleared on the model.
        owner.viewModelStore.clear()
    }
}
