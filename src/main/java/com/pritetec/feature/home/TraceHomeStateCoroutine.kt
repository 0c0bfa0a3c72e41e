package com.pritetec.feature.home

import kotlinx.coroutines.flow.first
import state.UiState

/**
 * Traces the home screen from the start of this coroutine until the chiller summary flow
 * emits its first state that is not [UiState.Loading].
 */
internal suspend fun traceHomeStateCoroutine(viewModel: HomeViewModel) {
    val trace = viewModel.analytics.newTrace("home_state")
    trace.start()
    try {
        viewModel.zalneViaFlow.first { it !is UiState.Loading }
    } finally {
        // Runs even if the wait is cancelled or the flow fails, so the trace is always stopped.
        trace.stop()
    }
}
