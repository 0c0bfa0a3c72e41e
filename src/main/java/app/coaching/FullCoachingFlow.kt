/*
 * Exposes an upstream flow of domain coaching states as a flow of UI states. Each collect call
 * starts a new upstream collection, and a fresh FullCoachingCollector bound to that caller's
 * collector maps every value.
 */
package app.coaching

import app.coaching.model.UiFullCoaching
import coaching.model.FullCoachingSession
import com.pritetec.feature.coaching.CoachingViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import state.UiState

internal class FullCoachingFlow(
    private val upstream: Flow<UiState<FullCoachingSession>>,
    private val viewModel: CoachingViewModel
) : Flow<UiState<UiFullCoaching>> {

    override suspend fun collect(collector: FlowCollector<UiState<UiFullCoaching>>) {
        upstream.collect(
            FullCoachingCollector(
                downstream = collector,
                viewModel = viewModel
            )
        )
    }
}
