package tracker

import android.net.Uri
import androidx.annotation.RawRes
import app.clock.CountdownTicker
import app.clock.StopwatchTicker
import app.clock.TickerState
import app.config2.AppConfig
import app.media.DateTimeFormatting
import app.media.TimeoutConfig
import app.musicplayer.LogSessionRepository
import app.session.StopwatchState
import app.ui.timer.TimerUiState
import java.io.Closeable
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

class TrackerDelegateImpl(
    private val appConfig: AppConfig,
    private val dateTimeFormatting: DateTimeFormatting,
    private val ioDispatcher: CoroutineDispatcher,
    private val stopwatchRepository: CountdownTicker,
    private val sessionRepository: StopwatchTicker,
    private val mediaPlayer: LogSessionRepository,) : Closeable{

    private sealed interface StopwatchAction {
        object Started : StopwatchAction
        object Reset : StopwatchAction
        data class StopwatchPauseToggled(val sessionStopwatchState: StopwatchState) : StopwatchAction
        data class Finished(val stopwatchDuration: Duration) : StopwatchAction
    }

    /**
     * SupervisorJob keeps one failing collector from cancelling the others; close cancels them
     * all.
     */
    private val scope = CoroutineScope(SupervisorJob() + ioDispatcher)
    /**
     * The UI starts in the not-started state with audio on.
     */
    private val stateFlow = MutableStateFlow<TimerUiState>(
        TimerUiState.NotStartedState(isAudioOn = true)
    )

    /**
     * Represents the primary clock face UI text.
     *
     * This flow combines the countdown ticker and the session repository's elapsed time flows.
     * It emits the string value intended for the main digital clock display.
     *
     * Priority:
     * 1. Countdown: emits the remaining whole seconds while they are non-zero.
     * 2. Stopwatch: otherwise emits the elapsed time formatted via [dateTimeFormatting].
     *
     * Initial value: the zero duration formatted via [dateTimeFormatting].
     */
    internal val clockFaceMainText: StateFlow<String> = combineTransform(
        stopwatchRepository.remainingState.asStateFlow(),
        sessionRepository.elapsedFlow.asStateFlow()
    ) { counter: Duration?, elapsed: Duration? ->
            // Priority 1: Countdown
            if (counter != null && counter.inWholeSeconds != 0L) {
                // Only whole seconds are shown, e.g. 2.9s remaining shows "2"; below one second
                // the countdown gives way to the stopwatch text. If both values are null nothing
                // is emitted and the last text stays.
                emit(counter.inWholeSeconds.toString())
            }

                // Priority 2: Stopwatch
            else if (elapsed != null) {
                emit(dateTimeFormatting.formatDuration(elapsed))
            }
        }
        .stateIn(
            scope = scope + ioDispatcher,
            started = TimeoutConfig.defaultTimeout,
            initialValue = dateTimeFormatting.formatDuration(0.seconds)
        )

    /**
     * With default capacity each send suspends until a receiver takes the action, so the event
     * collectors and setIsPaused wait on it.
     */
    private val actionChannel = Channel<StopwatchAction>()

    init {
        // Each event type is collected in its own coroutine, so one handler suspended on a send
        // does not block the others.
        scope.launch {
            sessionRepository.event.filter { it == StopwatchEvent.Reset }.collect {
                processStopwatchAction()
            }
        }

        scope.launch {
            sessionRepository.event.filter { it == StopwatchEvent.Finished }.collect {
                emitRemainingTime()
            }
        }
        scope.launch {
            sessionRepository.event.filter { it == StopwatchEvent.Restart }.collect {
                restartStopwatch()
            }
        }

    }

    private suspend fun emitRemainingTime(){
        // The stopwatch is paused before elapsed time is read, so the reported value stops moving;
        // a null elapsed counts as zero.
        setIsPaused(true)
        val elapsed = sessionRepository.elapsedFlow.asStateFlow().value ?: 0.seconds

        // The elapsed time is clamped into the configured limits, e.g. with limits 1s..60s an
        // elapsed 90s is reported as 60s.
        actionChannel.send(
            StopwatchAction.Finished(elapsed
                .coerceIn(appConfig.sessionDurationLimits))
        )
    }

    private suspend fun restartStopwatch(){
        // Restarting always lands in an unpaused countdown and keeps the current audio setting.
        stateFlow.update {
            TimerUiState.CountdownState(isAudioOn = it.isAudioOn, isPaused = false)
        }
        stopwatchRepository.start(pollInterval = pollInterval, debounceDelay = debounceDelay)
        actionChannel.send(StopwatchAction.Started)
    }

    override fun close() {
        // The media player is released before the scope is cancelled.
        mediaPlayer.close()
        scope.cancel()
    }

    /**
    Pauses both tickers and signals the UI to reset by sending the Reset action.
     **/
    private suspend fun processStopwatchAction() {
        sessionRepository.pause()
        stopwatchRepository.pause()
        actionChannel.send(StopwatchAction.Reset)
    }

    /**
    Sets the paused flag of the current timer state.

    Pauses or resumes the ticker that belongs to the current state and, for the
    stopwatch, toggles the audio and reports the new stopwatch state.
     **/
    suspend fun setIsPaused(isPaused: Boolean) {
        // Returning early when the flag already matches keeps a repeated call from pausing or
        // resuming a ticker twice and from sending a duplicate action.
        if (stateFlow.value.isPaused == isPaused) return
        // The update is atomic; a NotStartedState comes back unchanged, so the branch below
        // returns without touching any ticker.
        val newState = stateFlow.updateAndGet {
        when(it) {
            is TimerUiState.CountdownState -> it.copy(isPaused = isPaused)
            is TimerUiState.NotStartedState -> it
            is TimerUiState.StopwatchState -> it.copy(isPaused = isPaused)
        }
    }
            when(newState){
                is TimerUiState.NotStartedState -> return
                is TimerUiState.CountdownState -> if (newState.isPaused) {
                    stopwatchRepository.pause()
                } else {
                    // Resuming runs in the scope, so this call returns without waiting and close
                    // cancels it.
                    scope.launch(ioDispatcher) {
                        // Resumes the countdown ticker
                        stopwatchRepository.resume(debounceDelay = debounceDelay)
                    }
                }
                is TimerUiState.StopwatchState -> {
                    if (newState.isPaused) {
                         sessionRepository.pause()
                        if(newState.isAudioOn){
                            mediaPlayer.pause()
                        }
                        // A null elapsed value is reported as zero.
                        val elapsed = sessionRepository.elapsedFlow.asStateFlow().value ?: 0.seconds
                        actionChannel.send(StopwatchAction.StopwatchPauseToggled(StopwatchState.StopwatchPaused(elapsed)))
                    }
                    else {
                        // Starting runs in the scope from the current clock instant; setIsPaused
                        // does not wait for it.
                        scope.launch {
                            sessionRepository.start(
                                startTime = sessionRepository.clock.instant(),
                                debounceDelay = debounceDelay
                            )
                        }
                        // The chime only plays when audio is on, matching the pause of the player
                        // above.
                        if(newState.isAudioOn) playRawResource()
                        val s = sessionRepository.currentState()
                        actionChannel.send(StopwatchAction.StopwatchPauseToggled(s.toStopwatchState()))
                    }
                }
            }
    }



    suspend fun playRawResource() {
        val uri = Uri.parse("rawresource:///$rawResId")
        mediaPlayer.play(uri.toString())
    }

    companion object {
        private val pollInterval: Duration = 10.seconds

        private val retryDelay: Duration = 4.seconds

        private val syncTimeout = 6.seconds

        private val pauseDelay: Duration = 1.seconds

        private val debounceDelay: Duration = 1.seconds

        @RawRes
        private val rawResId: Int = R.raw.ding

        /**
         * Maps the ticker state to the session stopwatch state.
         */
        fun TickerState.toStopwatchState(): StopwatchState = when(this){
            is TickerState.InProgress -> StopwatchState.StopwatchRunning(startTime = startTime)
            is TickerState.Paused -> StopwatchState.StopwatchPaused(duration = totalDuration)
        }
    }
}
