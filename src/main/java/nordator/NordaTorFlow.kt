/*
 * Maps each upstream Result<UserDetails> to the user's id. Each item goes through toUiState with
 * the delegate's localizer and then dataOrNull. A state for which dataOrNull gives null is still
 * emitted, as null, and items pass on one by one in order.
 */
package nordator

import app.onboarding7.UserDetails
import app.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import state.dataOrNull
import state.toUiState

class NordaTorFlow(
    private val upstream: ej.e0_2<Result<UserDetails>>,
    private val delegate: NordaTorAlertDelegateImpl
) : Flow<Int?> {
    override suspend fun collect(collector: FlowCollector<Int?>) {
        upstream.collect(NordaTorFlowCollector(collector, delegate))
    }

    private class NordaTorFlowCollector(
        private val collector: FlowCollector<Int?>,
        private val delegate: NordaTorAlertDelegateImpl
    ) : FlowCollector<Result<UserDetails>> {
        override suspend fun emit(value: Result<UserDetails>) {
            val uiState = value.toUiState(delegate.localizer)
            collector.emit(uiState.dataOrNull()?.id)
        }
    }
}
