/*
 * Loads the stored session logger state and, for an in-progress session, decides whether it should
 * be completed now. Elapsed time comes either from the wall clock or from the paused total.
 * Tracking sessions complete only once their maximum duration is reached; coaching sessions always
 * complete. Any completed record is saved before it is returned.
 */
package app.logsession.usecase

import app.logsession.LogSessionRepository
import app.session.SessionRecord
import app.session.StopwatchState
import app.session.SessionSource as TimerSessionSource
import java.time.Clock
import javax.inject.Inject
import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * A use case that loads the stored session logger state and completes an in-progress session when possible.
 */
class CompleteSessionIfPossibleUseCase @Inject constructor(
    private val sessionRepository: LogSessionRepository,
    private val clock: Clock
) {
    /**
     * Returns null when nothing is stored; a completed session is passed through unchanged.
     */
    suspend operator fun invoke(): SessionRecord? = sessionRepository
        .loadSessionLoggerState()
        ?.let { sessionLoggerState ->
            when (sessionLoggerState) {
                is SessionRecord.InProgressSession -> tryCompleteSession(sessionLoggerState)
                is SessionRecord.CompletedSession -> sessionLoggerState
            }
        }


    private suspend fun tryCompleteSession(
        sessionState: SessionRecord.InProgressSession
    ): SessionRecord {
        // A running stopwatch measures wall-clock milliseconds since its start, so a start 5 s ago
        // gives 5 s; a paused one reads its stored nanosecond total.
        val elapsedDuration = when (val stopwatchState = sessionState.sessionStopwatchState) {
            is StopwatchState.StopwatchRunning -> (clock.instant().toEpochMilli() - stopwatchState.startTime.toEpochMilli()).toDuration(DurationUnit.MILLISECONDS)
            is StopwatchState.StopwatchPaused -> stopwatchState.totalDuration.nanoseconds
        }

        return when (sessionState.sessionSource) {
            TimerSessionSource.TRACKING -> {
                // With a 60 s maximum, 75 s elapsed completes the session at exactly 60 s; 40 s
                // leaves it in progress.
                if (elapsedDuration >= sessionState.maxDuration.nanoseconds) {
                    // Complete the Session, save and return a CompletedSession object
                    val finalSessionRecord = sessionState.completedSession(sessionState.maxDuration.nanoseconds)
                    // Saved before returning, so the next load sees the completed record.
                    sessionRepository.saveSessionLoggerState(finalSessionRecord)
                    finalSessionRecord
                } else {
                    // No action is needed yet.
                    sessionState
                }
            }

            // Elapsed time is capped at the maximum: 30 s of a 60 s maximum records 30 s, while 90
            // s records 60 s.
            TimerSessionSource.COACHING -> {
                // Always complete the session when present.
                val finalSessionRecord = sessionState.completedSession(minOf(elapsedDuration, sessionState.maxDuration.nanoseconds), )
                sessionRepository.saveSessionLoggerState(finalSessionRecord)
                finalSessionRecord
            }
        }

    }

    /**
     * Copies the in-progress fields unchanged and stores the given duration as whole nanoseconds.
     */
    private fun SessionRecord.InProgressSession.completedSession(elapsedDuration: Duration) = SessionRecord.CompletedSession(
        elapsedDuration.inWholeNanoseconds,
        true,
        this.temperature,
        this.equipmentOrDevice,
        this.temperatureUnit,
        this.sessionSource,
        this.coachingSessionId,
        this.userTime,
        this.startTime
    )

}
