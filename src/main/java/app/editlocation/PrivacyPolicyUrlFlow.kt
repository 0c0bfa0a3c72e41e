/*
 * Adapts a UiState flow into a flow of privacy-policy URLs by wrapping the downstream collector,
 * so each upstream state produces exactly one downstream emission.
 */
package app.editlocation

import app.support3.SupportLinks
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import state.UiState
import state.dataOrNull

/**
 * Преобразует [UiState] в [Flow] с Privacy Policy URL.
 */
class PrivacyPolicyUrlFlow(
    private val source: Flow<UiState>
) : Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {
        source.collect(
            collector = PrivacyPolicyUrlCollector(
                collector = collector
            )
        )
    }

    private class PrivacyPolicyUrlCollector(
        private val collector: FlowCollector<String?>
    ) : FlowCollector<UiState> {

        override suspend fun emit(value: UiState) {
            // A null links value still emits null instead of skipping, so collectors see the URL
            // disappear.
            val links = value.dataOrNull<SupportLinks>()
            collector.emit(
                value = links?.privacy
            )
        }
    }
}
