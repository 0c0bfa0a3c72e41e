/*
 * Maps each UiState of SupportLinks to its privacy URL, emitting null whenever the state holds no
 * data. It works by collecting the upstream through a collector that forwards each URL downstream.
 */
package app.onboarding.userdetails

import app.support3.SupportLinks
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import state.UiState
import state.dataOrNull

class PrivacyPolicyUrlFlow(
    private val upstream: Flow<UiState<SupportLinks>>
): Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) =
        upstream.collect(PrivacyPolicyUrlCollector(collector))

    class PrivacyPolicyUrlCollector(
        private val downstream: FlowCollector<String?>
    ): FlowCollector<UiState<SupportLinks>> {

        override suspend fun emit(value: UiState<SupportLinks>) =
            value.dataOrNull()
                .let { it?.privacy }
                .let { downstream.emit(it) }
    }
}
