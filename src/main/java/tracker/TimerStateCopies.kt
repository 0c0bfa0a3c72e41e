package tracker

import aj.b_2
import app.config2.AppConfig
import app.media.DateTimeFormatting
import app.ui.timer.TimerUiState
import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

// Kotlin forms of the Java timer states, settings and formatter that the tracker calls.

internal fun TimerUiState.CountdownState.copy(isAudioOn: Boolean = this.isAudioOn, isPaused: Boolean = this.isPaused) =
    TimerUiState.CountdownState(isAudioOn, isPaused)

internal fun TimerUiState.StopwatchState.copy(
    isAudioOn: Boolean = this.isAudioOn,
    isPaused: Boolean = this.isPaused,
    isInhale: Boolean = this.isInhale,
) = TimerUiState.StopwatchState.copy(this, isAudioOn, isPaused, isInhale, 0)

/** The configured session duration limits as Kotlin durations. */
val AppConfig.durationRange: ClosedRange<Duration>
    get() = sessionDurationLimits.start.a.nanoseconds..sessionDurationLimits.endInclusive.a.nanoseconds

internal fun Duration.coerceIn(limits: Wi.f_2<b_2>): Duration =
    coerceIn(limits.start.a.nanoseconds, limits.endInclusive.a.nanoseconds)

internal fun DateTimeFormatting.formatDuration(duration: Duration): String = formatDuration(duration.inWholeNanoseconds)
