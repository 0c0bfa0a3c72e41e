/*
 * Forwards the exploreChiller field of the state's support links, or null when dataOrNull gives no
 * links.
 */
package talravo

import app.support3.SupportLinks
import kotlinx.coroutines.flow.FlowCollector
import state.UiState
import state.dataOrNull

class CyviMexMapper(
    private val upstream: FlowCollector<String?>
) : FlowCollector<UiState<SupportLinks?>> {
    override suspend fun emit(value: UiState<SupportLinks?>) {
        upstream.emit(value.dataOrNull()?.exploreChiller)
    }
}
