package tracker

import android.net.Uri
import androidx.annotation.RawRes
import app.clock.CountdownTicker
import app.clock.StopwatchEvent
import app.clock.StopwatchTicker
import app.clock.TickerState
import app.config2.AppConfig
import app.media.DateTimeFormatting
import app.media.TimeoutConfig
import app.musicplayer.LogSessionRepository
import app.session.StopwatchState
import app.ui.timer.ButtonStyle
import app.ui.timer.TimerUiState
import java.io.Closeable
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

class TrackerDelegateImpl(
    internal val appConfig: AppConfig,
    private val dateTimeFormatting: DateTimeFormatting,
    private val ioDispatcher: CoroutineDispatcher,
    private val stopwatchRepository: CountdownTicker,
    internal val sessionRepository: StopwatchTicker,
    private val mediaPlayer: LogSessionRepository,) : Closeable{

    sealed interface StopwatchAction {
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
    internal val stateFlow = MutableStateFlow<TimerUiState>(
        TimerUiState.NotStartedState(true)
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
    internal val actionChannel = Channel<StopwatchAction>()

    /** What the session screen acts on: start, pause toggles with the stopwatch state, finish, reset. */
    val actions: Flow<StopwatchAction> = actionChannel.receiveAsFlow()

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
        // The stopwatch takes over once the countdown has run out or was skipped.
        scope.launch {
            stopwatchRepository.remainingState.collect { remaining ->
                if (remaining == Duration.ZERO && stateFlow.value is TimerUiState.CountdownState) launchStopwatch()
            }
        }
        scope.launch { ObserveIsInhaleContinuation(this@TrackerDelegateImpl).run() }
        scope.launch { StopwatchMaxReachedContinuation(this@TrackerDelegateImpl).run() }

    }

    internal suspend fun emitRemainingTime(){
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

    internal suspend fun restartStopwatch(){
        // Restarting always lands in an unpaused countdown and keeps the current audio setting.
        stateFlow.update {
            TimerUiState.CountdownState(it.isAudioOn, false)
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
    internal suspend fun processStopwatchAction() {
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
                        stopwatchRepository.resume(period = debounceDelay)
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
                        actionChannel.send(StopwatchAction.StopwatchPauseToggled(StopwatchState.StopwatchPaused(elapsed.inWholeNanoseconds)))
                    }
                    else {
                        // Starting runs in the scope from the current clock instant; it starts at
                        // once, so the state read below already sees the ticker running.
                        scope.launch(start = CoroutineStart.UNDISPATCHED) {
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



    internal suspend fun launchStopwatch() = LaunchStopwatchContinuation(this).run(scope)

    /** Continues a session's saved stopwatch. */
    suspend fun restore(state: StopwatchState) = RestoreStopwatchContinuation(state, this).run(scope)

    suspend fun onClickRightButton(style: ButtonStyle) = ClickRightButtonContinuation(style, this).run()

    suspend fun onNavigateBack() = NavigateBackContinuation(this).run()

    suspend fun skipCountdown() = stopwatchRepository.skip()

    /** Turns the sound on or off in any state; turning it off stops what plays. */
    suspend fun toggleIsAudioOn() {
        val newState = stateFlow.updateAndGet {
            when (it) {
                is TimerUiState.CountdownState -> it.copy(isAudioOn = !it.isAudioOn)
                is TimerUiState.StopwatchState -> it.copy(isAudioOn = !it.isAudioOn)
                else -> TimerUiState.NotStartedState(!it.isAudioOn)
            }
        }
        if (!newState.isAudioOn) mediaPlayer.pause()
    }

    suspend fun playRawResource() {
        val uri = Uri.parse("rawresource:///$rawResId")
        mediaPlayer.resumeOrPlay(uri.toString())
    }

    companion object {
        private val pollInterval: Duration = 10.seconds

        internal val retryDelay: Duration = 4.seconds

        internal val syncTimeout = 6.seconds

        /** Where the stopwatch starts, and from which the breathing phases are counted. */
        internal val initialElapsed: Duration = Duration.ZERO

        internal val pauseDelay: Duration = 1.seconds

        private val debounceDelay: Duration = 1.seconds

        @RawRes
        private val rawResId: Int = R.raw.ding

        /**
         * Maps the ticker state to the session stopwatch state.
         */
        fun TickerState.toStopwatchState(): StopwatchState = when(this){
            is TickerState.InProgress -> StopwatchState.StopwatchRunning(startTime)
            is TickerState.Paused -> StopwatchState.StopwatchPaused(totalDuration)
        }
    }
}
