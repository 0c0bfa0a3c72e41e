/*
 * Runs the coaching feature's view models, screens, repository and music player under Robolectric
 * against a backend server started for each test, and signs every request with a token minted for
 * the current user. One CoachingRepositoryImpl and its in-memory cache serve the view models and
 * the assertions alike, and that cache is tied to a session flow that tests flip to sign out and
 * back in. The player and the screens work on the main looper, which Robolectric's paused mode
 * runs only when told to. So every wait goes through pump, until, data or next, which idle the
 * looper while a Deferred or a condition is pending, each with a ten-second limit.
 */
package coaching2

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.LayoutNode
import app.coaching.ui2.SolvaRenRoute
import androidx.compose.runtime.currentComposer
import solsatro.SolsaTroScreen
import org.robolectric.Robolectric
import androidx.datastore.core.DataStoreFactory
import androidx.lifecycle.SavedStateHandle
import app.coaching.model.UiFullCoaching
import app.coaching.model.UiSessionStep
import app.logsession.LogSessionRepository
import app.session.SessionRecord
import app.equipment6.Tub
import app.session.SessionSource
import app.settings.UserSettingsRepository
import app.settings.api.GlobalSettingsStore
import app.settings.api.UserSettingsApi
import app.support.CacheFileReader
import com.pritetec.feature.coaching.CoachingViewModel
import java.io.File
import java.time.Clock
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import serialization2.ProtoSerializer
import session.logger.SessionLoggerState
import state.SessionSteps
import analytics.AnalyticsEventLogger
import analytics.AnalyticsTracker
import app.coaching.model.UiSmallCoaching
import app.context.AppServices
import app.support.LocationCompleteListener
import app.support.SettingsRequestCallable
import appconfig.AppConfigProviderImpl
import coaching3.FeaturedCoachingAndCategories
import com.pritetec.feature.solvaren.SolvaRenViewModel
import com.pritetec.feature.solsatro.SolsaTroViewModel
import app.support.SettingsController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withTimeout
import state.UiState
import support.SessionRepository
import androidx.media3.exoplayer.ExoPlayer
import app.di2.MusicPlayerFactoryImpl
import app.logging.CrashlyticsLogger
import app.network.result.NetworkResultCallAdapterFactory
import app.network2.ApiClientFactory
import app.network2.JsonDefaultConfig
import app.result.Result
import auth.state.AuthStateReason
import auth.state.NotificationsAuthState
import backend.BackendServer
import coaching.model.FullCoachingSession
import coaching.model.Identifiable
import ixtaza.Option
import ixtaza.createFlow
import java.time.Duration
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import playererror.MusicPlayerError

/** The coaching jobs through the app's repository and music player, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CoachingTest {
    /**
     * A SupervisorJob keeps one failing cache or wait coroutine from cancelling the others in the
     * scope.
     */
    private val scope = CoroutineScope(SupervisorJob())
    private val app = RuntimeEnvironment.getApplication()
    private val crash = CrashlyticsLogger(app)
    private val resources = SettingsRequestCallable(app)
    private val cards = AnalyticsTracker(AppConfigProviderImpl(app).getConfig(), AnalyticsEventLogger(crash), app)
    /**
     * Copies the default Json and applies the app's JSON settings on top of it.
     */
    private val json = Json(Json.Default) { JsonDefaultConfig.INSTANCE.invoke(this) }
    /**
     * JUnit builds a new instance for each test, so each test starts the server afresh and gets
     * its base URL.
     */
    private val base = BackendServer.start()
    /**
     * The interceptor reads this on every request, so assigning it switches the account for all
     * later calls.
     */
    private var user = "coach@example.com"
    /**
     * Adds to each request a bearer token minted at request time for the current user.
     */
    private val retrofit = ApiClientFactory.createRetrofit(base, OkHttpClient.Builder().addInterceptor {
        it.proceed(it.request().newBuilder().header("Authorization", "Bearer " + token(user)).build())
    }.build(), json, NetworkResultCallAdapterFactory(rj.r_2(json)))
    /**
     * Tied to the coaching cache; setting NoSession makes the cache clear, which the sign-out test
     * relies on.
     */
    private val session = MutableStateFlow<NotificationsAuthState>(NotificationsAuthState.ActiveSession(SupervisorJob()))
    /**
     * The shared repository behind every view model below; some tests also read its cache
     * directly.
     */
    private val repository = CoachingRepositoryImpl(
        CoachingInMemoryCache(session, scope),
        retrofit.create(CoachingApi::class.java),
        CrashlyticsLogger(RuntimeEnvironment.getApplication()),
    )

    @After
    fun stop() {
        // Ends the coroutines of the caches and helpers before the server stops.
        scope.cancel()
        BackendServer.stop()
    }

    @Test
    fun theDiscoverScreenListsTheCoachingsAndOpensTheOneClicked() {
        // The safety alert is never shown, and closing it does nothing.
        val alert = object : nordator.Scope {
            override val showAlert = MutableStateFlow(false)
            override fun closeSafetyAlert(accepted: Boolean) {}
        }
        val viewModel = SolvaRenViewModel(LocationCompleteListener(repository), SessionRepository(repository),
            SessionRepository(repository), crash, resources, cards, AppServices(resources, app), Dispatchers.IO, alert)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val opened = mutableListOf<Pair<Int, Boolean>>()
        // Records each coaching the screen opens, together with its play flag.
        activity.setContent { SolvaRenRoute({}, { id: Int, play: Boolean -> opened += id to play }, viewModel) }
        val root = LayoutNode.rootOf(activity)!!
        // Waits until the list has loaded and been composed.
        until { root.dump().contains("Breathing, beginner") }
        assertTrue(root.dump(), root.dump().contains("Recovery"))
        assertTrue(root.dump(), root.click("Breathing, beginner"))
        // Clicking the card must open coaching 1 without starting playback.
        assertEquals(listOf(1 to false), opened)
        // "For you" first, then the backend's categories by position; the featured coaching is the first featured one.
        val discover = viewModel.uiState.data<FeaturedCoachingAndCategories>()
        assertEquals(listOf("for_you", "Breathing", "Focus", "Recovery"), discover.categories.map { it.name })
        assertEquals("Breathing, beginner", discover.featuredCoaching!!.title)
        // The selected category's coachings, as cards; at first the "For you" list (beginners).
        assertTrue(viewModel.uiStateFlow.data<List<UiSmallCoaching>>().all { it.level == "Beginner" })
        // Index 2 picks "Focus" in the category order for_you, Breathing, Focus, Recovery.
        viewModel.selection.value = 2
        // Waits for the card list to switch, since a new selection changes it only later.
        val focus = viewModel.uiStateFlow.data<List<UiSmallCoaching>> { it.first().title.startsWith("Focus") }
        assertEquals(listOf("Focus, beginner", "Focus, intermediate", "Focus, advanced"), focus.map { it.title })
        assertEquals(listOf("4 duration_minutes_unit_short", "5 duration_minutes_unit_short", "6 duration_minutes_unit_short"), focus.map { it.duration })
    }

    @Test
    fun theCoachingScreenShowsItsCoachingAndBackLeavesItWhenNothingWasPlayed() {
        val viewModel = coaching(5, startPlaying = false)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var left = 0
        // The first callback counts how often the screen asks to be left.
        activity.setContent { coaching.CoachingRoute({ left++ }, {}, false, viewModel) }
        val root = LayoutNode.rootOf(activity)!!
        // The step titles appear only once the details have loaded.
        until { root.dump().contains("Immerse") }
        assertTrue(root.dump(), root.dump().contains("Focus, intermediate"))
        val details = viewModel.uiFullCoaching.data<UiFullCoaching>()
        assertEquals("5 duration_minutes_unit_short", details.duration)
        // The first step opens expanded; no step is played yet.
        val steps = viewModel.uiSessionSteps.next { it?.getOrNull(0)?.isExpanded == true }!!
        assertEquals(listOf("Prepare", "Immerse", "Recover"), steps.map { it.title })
        assertEquals(listOf(true, false, false), steps.map { it.isExpanded })
        // No list holds coaching 5, so its card comes from its details.
        assertEquals(details.title, viewModel.uiSmallCoaching.next { it != null }!!.title)
        // Back stops the player; with less than a second played the screen is left without the log sheet.
        assertTrue(root.dump(), root.click(activity.getString(com.pritetec.R.string.navigate_back)))
        // Waits up to ten seconds, with the looper idling, for the leave callback that back should
        // trigger.
        pump(scope.async { withTimeout(10_000) { while (left == 0) delay(10) } })
        assertEquals(1, left)
    }

    @Test
    fun aLikedCoachingIsListedAmongTheLikedOnesUntilUnliked() = runBlocking {
        val viewModel = coaching(4, startPlaying = false)
        // Keeps isLiked collected for the whole test, as the shown screen would; it is cancelled
        // at the end.
        val screen = scope.launch { viewModel.isLiked.collect {} }
        // The details must be loaded before the like is toggled.
        viewModel.uiFullCoaching.data<UiFullCoaching>()
        viewModel.toggleIsLiked()
        // Once the answer is in, the liked state is the details' own.
        viewModel.pendingAction.next { it == null }
        viewModel.isLiked.next { it }
        // A new liked-coachings view model that reads through the same repository.
        val liked = SolsaTroViewModel(SettingsController(cards), Dispatchers.IO, crash, resources, repository)
        assertEquals(listOf("Focus, beginner"), liked.state.data<List<UiSmallCoaching>>().map { it.title })
        // The liked coachings' screen lists it and opens it when clicked.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val opened = mutableListOf<Pair<Int, Boolean>>()
        activity.setContent { SolsaTroScreen.showSolsaTro(liked, {}, { id: Int, play: Boolean -> opened += id to play }, currentComposer, 0, 0) }
        val root = LayoutNode.rootOf(activity)!!
        // Retries the click until the list has loaded and the card can be clicked.
        until { root.click("Focus, beginner") }
        assertEquals(listOf(4 to false), opened)
        // Unliking drops the cached list, so the next load fetches it anew.
        viewModel.toggleIsLiked()
        viewModel.pendingAction.next { it == null }
        viewModel.isLiked.next { !it }
        // Asks the liked list to load again.
        liked.events.emit(Unit)
        // The new load must find no liked coachings.
        assertEquals(emptyList<UiSmallCoaching>(), liked.state.data<List<UiSmallCoaching>> { it.isEmpty() })
        screen.cancel()
    }

    @Test
    fun aSignOutDropsTheRecommendationSoTheNextUserGetsTheirOwn() = runBlocking {
        assertEquals("Breathing, beginner", (repository.getPersonalizedCoaching().next { it is Result.Success } as Result.Success).data.title)
        // Signing out clears the caches; then an experienced user signs in.
        session.value = NotificationsAuthState.NoSession(AuthStateReason.USER_REQUESTED)
        // Waits until the default coaching cache is empty, so the next read cannot return the
        // earlier user's recommendation.
        repository.cache.defaultCoachingCache.state().next { it is Option.None }
        // From here on the interceptor signs requests as the experienced user, whose onboarding
        // details the PATCH below sets.
        user = "expert@example.com"
        (retrofit.callFactory() as OkHttpClient).newCall(okhttp3.Request.Builder().url(base + "user/me/onboarding-details")
            .patch(okhttp3.RequestBody.create(null, "{\"experience\":\"experienced\"}")).build()).execute().close()
        // Signing back in lets the cache fill again, now with the new user's recommendation.
        session.value = NotificationsAuthState.ActiveSession(SupervisorJob())
        assertEquals("Breathing, advanced", (repository.getPersonalizedCoaching().next { it is Result.Success } as Result.Success).data.title)
    }

    @Test
    fun takingPartDropsTheCachedDetailsSoTheCountIsFetchedAnew() = runBlocking {
        // details reads through the detail cache, so the second read shows a higher count only if
        // taking part dropped the cached entry.
        assertEquals(0, details(2).participantsCount)
        assertTrue((repository.participateInCoaching(2) as Result.Success).data.success)
        assertEquals(1, details(2).participantsCount)
    }

    @Test
    fun playsACoachingsTrackAndRecordsTheSession() {
        // The user's default equipment (the first of the onboarding details) is the session's, not the coaching's shower.
        (retrofit.callFactory() as OkHttpClient).newCall(okhttp3.Request.Builder().url(base + "user/me/onboarding-details")
            .patch(okhttp3.RequestBody.create(null, "{\"equipment\":[\"Bath Tub\"]}")).build()).execute().close()
        val viewModel = coaching(1, startPlaying = true)
        // Started before playback, so the wait sees the played duration as it grows.
        val played = scope.async { viewModel.durationFlow.first { it.currentDuration >= 3.seconds } }
        viewModel.isPlaying.next { it }
        // idleFor moves the looper's clock on by 100 ms each round, so playback time advances
        // until three seconds have been played.
        while (!played.isCompleted) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The track is the coaching's length, and playing it keeps a running coaching session.
        val record = pump(scope.async { withTimeout(10_000) { while (sessions.loadSessionLoggerState() == null) delay(10) }; sessions.loadSessionLoggerState() }) as SessionRecord.InProgressSession
        assertEquals(SessionSource.COACHING, record.sessionSource)
        assertEquals(1, record.coachingSessionId)
        assertEquals(Tub.BathTub, record.equipmentOrDevice)
        // The track's URL is built from the server's base URL and the coaching's id.
        assertEquals(base + "media/coaching-1.wav", viewModel.uiFullCoaching.data<UiFullCoaching>().fileUrl)
        viewModel.isRestartButtonEnabled.next { it }
        viewModel.toggleIsPlaying()
        viewModel.isPlaying.next { !it }
        // Releases the player so it does not outlive the test.
        viewModel.playerController.close()
    }

    @Test
    fun aTrackThatCannotBeLoadedIsReportedAsABadLink() {
        val player = MusicPlayerFactoryImpl().create(ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build())
        // Collects the error first, so the collector is already waiting when the play call runs.
        val error = scope.async { player.errors().first() }
        // The server has no track for coaching 99, so loading it must end in an HTTP status error.
        pump(scope.async { player.resumeOrPlay(base + "media/coaching-99.wav") })
        assertEquals(MusicPlayerError.BadHttpStatus, pump(error))
    }

    /**
     * Builds a flow over the detail cache, with the repository's fetch as its source, and takes
     * the first result; a failed result makes the cast throw.
     */
    private suspend fun details(id: Int): FullCoachingSession =
        (repository.cache.getDetailCache(id).createFlow(fetcher = { repository.observeFullCoaching(id) }).first() as Result.Success).data

    /**
     * Session logging with its own signed-in auth flow and a DataStore kept in a temporary file.
     */
    private val sessions = LogSessionRepository(SessionLoggerState(MutableStateFlow<NotificationsAuthState>(
        NotificationsAuthState.ActiveSession(SupervisorJob())), scope, DataStoreFactory.create(ProtoSerializer.INSTANCE, null, scope) {
        // The file is deleted right after it is created, so the store starts with no file at a
        // unique path.
        File.createTempFile("session", ".json").apply { delete() } }))

    /** The coaching screen's view model, as the view-model map builds it. */
    private fun coaching(id: Int, startPlaying: Boolean) = CoachingViewModel(UserSettingsRepository(retrofit.create(UserSettingsApi::class.java),
        GlobalSettingsStore(MutableStateFlow<NotificationsAuthState>(NotificationsAuthState.ActiveSession(SupervisorJob())), scope)),
        SessionRepository(repository), SessionRepository(repository), CacheFileReader(repository), repository, sessions,
        MusicPlayerFactoryImpl().create(ExoPlayer.Builder(app).build()), cards, crash, resources,
        AppConfigProviderImpl(app).getConfig(), Clock.systemUTC(), Dispatchers.IO,
        SavedStateHandle(mapOf("coachingId" to id, "startPlaying" to startPlaying)))

    /** The first data of this UI state that [accept] takes, waiting for it while the screen would be shown. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> StateFlow<*>.data(accept: (T) -> Boolean = { true }): T = pump(scope.async {
        // Skips loading and error states and any data that accept rejects, and fails after ten
        // seconds.
        withTimeout(10_000) { (first { it is UiState.Data<*> && accept(it.data as T) } as UiState.Data<T>).data }
    })

    /** The first value of this flow that [accept] takes, running the main looper while it waits. */
    private fun <T> Flow<T>.next(accept: (T) -> Boolean): T = pump(scope.async { withTimeout(10_000) { first(accept) } })

    /** Runs the main looper (where the player and its listeners live) until [job] is done. */
    private fun <T> pump(job: Deferred<T>): T {
        // The job runs on the scope's threads while this thread keeps the main looper going.
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // The job is done by now, so await returns at once, rethrowing any failure.
        return runBlocking { job.await() }
    }

    /** Runs the main looper until [condition] holds, checking it there, where the screen changes. */
    private fun until(condition: () -> Boolean) {
        // Gives up after ten seconds; the condition is checked on this thread, where the composed
        // tree lives.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> none() = Option.None.INSTANCE as Option<T>

    /** A token that the sign-in stand-in would issue for [email]. */
    private fun token(email: String): String {
        // URL-safe Base64 without padding, the encoding JSON Web Tokens use.
        val encoder = Base64.getUrlEncoder().withoutPadding()
        // The claims give the email as the subject and expire an hour, 3600 seconds, after now.
        val claims = """{"sub":"$email","email":"$email","exp":${System.currentTimeMillis() / 1000 + 3600}}"""
        val body = encoder.encodeToString("""{"alg":"HS256"}""".toByteArray()) + "." + encoder.encodeToString(claims.toByteArray())
        // Signs the header and claims with HMAC-SHA256, keyed with BackendServer.SECRET.
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(BackendServer.SECRET.toByteArray(), "HmacSHA256")) }
        return body + "." + encoder.encodeToString(mac.doFinal(body.toByteArray()))
    }
}
