/*
 * Routes events from the state machine's action channel through H and l into the view model's
 * onTrackerEvent handler.
 */
package tracksession.coroutines

import F6.H
import F6.l
import com.pritetec.feature.tracksession.TrackSessionViewModel

class TrackerEventCollector(private val viewModel: TrackSessionViewModel) {
    suspend fun collectTrackerEvents() {

        viewModel.stateMachine.actionChannel
            .H()
            .l { event ->
                viewModel.onTrackerEvent(event)
            }
    }
}
