/*
 * Adapts a flow of Result values into a flow of UiState values. Each upstream item is converted
 * with toUiState, using the localizer, and passed on at once in the same order, with nothing
 * buffered.
 */
package error.mapping

import app.result.Result
import app.support.SettingsRequestCallable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import state.UiState
import state.toUiState

class NetworkResultFlow(
    private val upstream: Flow<Result<Any?>>,
    private val localizer: SettingsRequestCallable
) : Flow<UiState<Any?>> {
    override suspend fun collect(collector: FlowCollector<UiState<Any?>>) {
        // Every collection wraps the caller's collector anew and collects the upstream again.
        upstream.collect(NetworkResultFlowCollector(collector, localizer))
    }

    private class NetworkResultFlowCollector(
        private val collector: FlowCollector<UiState<Any?>>,
        private val localizer: SettingsRequestCallable
    ) : FlowCollector<Result<Any?>> {
        override suspend fun emit(value: Result<Any?>) {
            val uiState = value.toUiState(localizer)
            collector.emit(uiState)
        }
    }
}
