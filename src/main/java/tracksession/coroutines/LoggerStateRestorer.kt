/*
 * Reads the saved session logger state from the view model's repository and rebuilds the view
 * model from it: a tracking session restores its equipment, temperature and, if present, its
 * stopwatch, while any other state loads null defaults.
 */
package tracksession.coroutines

import com.pritetec.feature.tracksession.TrackSessionViewModel
import session.SessionLoggerState.InProgressSession
import app.session.SessionSource

class LoggerStateRestorer(private val viewModel: TrackSessionViewModel) {

    suspend fun restoreLoggerState() {
        val sessionState = viewModel.sessionRepository.loadSessionLoggerState()
        // Only a session that was being tracked is restored; anything else falls back to defaults
        if (sessionState is InProgressSession && sessionState.sessionSource == SessionSource.TRACKING) {
            Uj.a_2.a.s("TrackSessionViewModel")
            Uj.a_2.a.a("Restore session logger state: $sessionState")
            viewModel.sessionSource.loadData(
                equipmentOrDevice = sessionState.equipmentOrDevice,
                temperature = sessionState.temperature,
            )
            // Stopwatch state is optional; when it is null the stopwatch is not restarted, and
            // only the source data is restored.
            if (sessionState.sessionStopwatchState != null) {
                viewModel.stateMachine.restartStopwatch(
                    sessionStopwatchState = sessionState.sessionStopwatchState
                )
            }
        } else {
            Uj.a_2.a.s("TrackSessionViewModel")
            Uj.a_2.a.a("Empty logger state. Init defaults")
            // Passing nulls still initialises the source, so it is loaded on both paths.
            viewModel.sessionSource.loadData(
                equipmentOrDevice = null,
                temperature = null,
            )
        }
    }
}
