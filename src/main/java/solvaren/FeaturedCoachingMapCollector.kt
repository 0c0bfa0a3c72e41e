/*
 * Converts each state of a single coaching session, which may be absent, into the matching UI
 * state and forwards it to the wrapped collector within the same emit call.
 */
package solvaren

import app.coaching.model.UiSmallCoaching
import coaching.model.SmallCoachingSession
import com.pritetec.feature.solvaren.SolvaRenViewModel
import kotlinx.coroutines.flow.FlowCollector
import state.UiState

/**
 * Maps the loaded featured coaching, if any, to its UI model and passes every other state on unchanged.
 */
internal class FeaturedCoachingMapCollector<T>(
    private val upstream: FlowCollector<T>,
    private val viewModel: SolvaRenViewModel,

    ) : FlowCollector<UiState<SmallCoachingSession?>> {
    override suspend fun emit(value: UiState<SmallCoachingSession?>) {
        val mapped = when (value) {
            is UiState.Data -> {
                val coachingSession = value.data

                // A null session stays null, so Data(null) is forwarded rather than an error or
                // Loading.
                val uiState =
                    coachingSession?.let { coachingSession ->
                        viewModel.analytics.toUiSmallCoaching(coachingSession)
                    }
                UiState.Data(uiState)
            }
            is UiState.Error -> {
                value
            }
            UiState.Loading -> UiState.Loading
        } as T
        // The result is cast to T without a check, so the upstream collector must accept a UiState
        // of UiSmallCoaching?.
        upstream.emit(mapped)
    }
}
