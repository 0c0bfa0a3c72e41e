/*
 * Robolectric tests that drive one TrackerDelegateImpl, built from the app's config, date
 * formatting, countdown and stopwatch tickers and an ExoPlayer-backed music player, and read what
 * it reports: the length of a finished session, and the stopwatch state it reports after launch
 * and after resume. A last test runs a CountdownTicker on a clock that the test moves by hand. The
 * tracker tests collect the tracker's actions flow on Dispatchers.Default while the test thread
 * keeps idling the main looper, so that work posted there runs; each wait gives up after 10 s.
 */
package tracker

import app.clock.CountdownTicker
import app.clock.StopwatchTicker
import android.os.Looper
import appconfig.AppConfigProviderImpl
import app.di2.MusicPlayerFactoryImpl
import app.media.DateTimeFormatting
import app.session.StopwatchState
import app.support.SettingsRequestCallable
import app.ui.timer.ButtonStyle
import androidx.media3.exoplayer.ExoPlayer
import java.time.Clock
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Locale
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A finished session's length is held within the configured limits (1 s to 60 min). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SessionDurationLimitsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val clock = Clock.systemUTC()
    /**
     * JUnit makes a new instance for each test method, so each test gets its own tracker, which
     * close() releases after the test.
     */
    private val tracker = TrackerDelegateImpl(
        AppConfigProviderImpl(context).config, DateTimeFormatting(SettingsRequestCallable(context), Locale.US, clock),
        Dispatchers.Default, CountdownTicker(clock), StopwatchTicker(clock),
        MusicPlayerFactoryImpl().create(ExoPlayer.Builder(context).build()),
    )

    @After
    fun close() = tracker.close()

    /** Runs [act] and returns the length the tracker finishes with; the chime plays on the main looper. */
    private fun finishedDuration(act: suspend () -> Unit): Duration {
        val scope = CoroutineScope(Dispatchers.Default)
        // Only the first Finished action is kept; first() ends the collection there, and its
        // stopwatchDuration is the result.
        val finished = scope.async { tracker.actions.filterIsInstance<TrackerDelegateImpl.StopwatchAction.Finished>().first() }
        scope.launch { act() }
        // Poll every 5 ms until the Finished action arrives or 10 s pass; tasks posted to the main
        // looper run here, on the test thread, only when it is idled.
        val deadline = System.currentTimeMillis() + 10_000
        while (!finished.isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // If the deadline passed first, cancelling the scope also cancels finished, so await
        // throws CancellationException and the test fails instead of hanging.
        scope.cancel()
        return runBlocking { finished.await() }.stopwatchDuration
    }

    @Test
    fun aSessionPastTheLimitEndsAtTheLimit() {
        // Restored two hours after it started, the stopwatch is past the limit and finishes there.
        val duration = finishedDuration { tracker.restore(StopwatchState.StopwatchRunning(Instant.now().minusSeconds(2.hours.inWholeSeconds))) }
        // Two hours have run, 120 min, which is above the 60 min limit, so the reported length is
        // the limit itself.
        assertEquals(60.minutes, duration)
    }

    @Test
    fun aSessionFinishedAtOnceCountsTheShortestLength() {
        // Start, skip the countdown, and finish as soon as the stopwatch runs.
        val duration = finishedDuration {
            tracker.onClickRightButton(ButtonStyle.SecondaryButton.INSTANCE)
            tracker.skipCountdown()
            // Waits until the UI is in its stopwatch state, so the finish click lands on a running
            // stopwatch and not on the countdown.
            tracker.stateFlow.first { it is app.ui.timer.TimerUiState.StopwatchState }
            tracker.onClickRightButton(ButtonStyle.FinishButton(false))
        }
        // Almost no time runs between launch and finish, so the near-zero length is raised to the
        // 1 s minimum.
        assertEquals(1.seconds, duration)
    }

    /** Launched after the countdown, and resumed after a pause, the stopwatch is reported (and so saved) as running, also with the sound off. */
    @Test
    fun aLaunchedOrResumedStopwatchIsReportedRunning() {
        val scope = CoroutineScope(Dispatchers.Default)
        // produceIn turns the toggle actions into a channel, so each receive below takes the next
        // toggle in the order it was sent.
        val toggled = tracker.actions.filterIsInstance<TrackerDelegateImpl.StopwatchAction.StopwatchPauseToggled>().produceIn(scope)
        val reported = scope.async {
            tracker.toggleIsAudioOn()
            tracker.onClickRightButton(ButtonStyle.SecondaryButton.INSTANCE)
            tracker.skipCountdown()
            // The first toggle after the countdown is skipped is the launch; the one received
            // after setIsPaused(true) is the pause and is not checked.
            val launched = toggled.receive().sessionStopwatchState
            tracker.setIsPaused(true)
            toggled.receive()
            tracker.setIsPaused(false)
            listOf(launched, toggled.receive().sessionStopwatchState)
        }
        val deadline = System.currentTimeMillis() + 10_000
        while (!reported.isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        scope.cancel()
        val states = runBlocking { reported.await() }
        // The message prints both states, so a failure shows which report was not running.
        assertTrue("$states", states.all { it is StopwatchState.StopwatchRunning })
    }

    /** A countdown of 10.5 s paused at 3 s, resumed at 5 s and paused at 6 s has 6.5 s left, shown as 7 s once resumed. */
    @Test
    fun aCountdownPausedTwiceKeepsTheTimeOfBothRuns() = runBlocking {
        var now = Instant.EPOCH
        // The clock returns whatever now holds, so time moves only where the test sets now.
        val countdown = CountdownTicker(object : Clock() {
            override fun instant() = now
            override fun getZone() = ZoneOffset.UTC
            override fun withZone(zone: ZoneId) = this
        })
        val scope = CoroutineScope(Dispatchers.Default)
        scope.launch { countdown.start(10_500.milliseconds, 1.seconds) }
        // Started at epoch, 10.5 s is shown rounded up as 11 s; waiting for it means the run has
        // begun before the clock moves.
        countdown.remainingState.first { it == 11.seconds }
        now = Instant.ofEpochMilli(3_000)
        // Paused at 3 s, after 3 s of the first run: 10.5 − 3 = 7.5 s left.
        countdown.pause()
        now = Instant.ofEpochMilli(5_000)
        scope.launch { countdown.resume(1.seconds) }
        // Resumed at 5 s, 7.5 s is shown as 8 s; the 2 s spent paused are not counted.
        countdown.remainingState.first { it == 8.seconds }
        now = Instant.ofEpochMilli(6_000)
        // Paused at 6 s, after 1 s of the second run: 7.5 − 1 = 6.5 s left, shown as 7 s after the
        // resume below.
        countdown.pause()
        scope.launch { countdown.resume(1.seconds) }
        // If the shown value never moves off 8 s, shown becomes null after 5 s and the assertion
        // fails instead of hanging.
        val shown = withTimeoutOrNull(5_000) { countdown.remainingState.first { it != 8.seconds } }
        scope.cancel()
        assertEquals(7.seconds, shown)
    }
}
