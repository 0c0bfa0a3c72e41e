/*
 * Maps each step of the connect flow to a flow of top bar states and emits them into the given
 * collector. For the Wi-Fi change route it wraps the repository cache's pending-cache state in
 * TopBarFlow. The details route gives a single state built from false, and any other route a
 * single state built from true. topBarStates drives it with transformLatest, so a new step cancels
 * collection for the previous one.
 */
package app.galsara.topbar

import app.topbar.UiTopBarState
import com.pritetec.feature.galsara.connect.ConnectChillerFlowViewModel
import com.pritetec.feature.galsara.connect.ConnectChillerFlowViewModel.State
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest
import ixtaza.MapToValidOrNullFlow

class ConnectTopBarFlatMap(private val viewModel: ConnectChillerFlowViewModel) {

    suspend operator fun invoke(
        collector: FlowCollector<UiTopBarState>,
        state: State,
    ) {
        // Routes are matched as exact strings, so a route with any other placeholder text falls to
        // the else branch.
        val flow: Flow<UiTopBarState> = when (state.currentStep.route) {
            "connection_route/?changeWiFiForChillerId={chillerId}" -> {
                // Navigation buttons follow the cached value: enabled unless it is true.
                val authCache = viewModel.chillerRepository.galsaRaCache.hasPendingCache
                TopBarFlow(
                    @Suppress("UNCHECKED_CAST") (MapToValidOrNullFlow(authCache.state()) as Flow<Boolean?>)
                )
            }

            "details_route/{chillerId}" -> flowOf(UiTopBarState(false))

            else -> flowOf(UiTopBarState(true))
        }

        // Suspends until the chosen flow completes or this call is cancelled by the next step.
        collector.emitAll(flow)
    }
}

/** The top bar states of the flow's steps: those of the latest step only. */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun topBarStates(viewModel: ConnectChillerFlowViewModel, steps: Flow<State>): Flow<UiTopBarState> =
    steps.transformLatest { ConnectTopBarFlatMap(viewModel)(this, it) }
