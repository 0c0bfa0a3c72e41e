/*
 * Adapts a flow of strings into a flow of error-snackbar events. Collecting it wraps the
 * downstream collector in the nested collector, which turns each upstream string into a
 * ShowErrorSnackbar carrying that text.
 */
package app.community

import com.pritetec.feature.community.CommunityViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CommunityIdFlow(private val upstream: Flow<String>) :
    Flow<CommunityViewModel.UiEvent.ShowErrorSnackbar> {
    class CommunityIdFlowCollector(
        private val downstream: FlowCollector<CommunityViewModel.UiEvent.ShowErrorSnackbar>
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            val event = CommunityViewModel.UiEvent.ShowErrorSnackbar(value)
            downstream.emit(event)
        }
    }

    /**
     * Nothing runs until collect is called, and each collection collects the upstream flow again
     * from the start.
     */
    override suspend fun collect(collector: FlowCollector<CommunityViewModel.UiEvent.ShowErrorSnackbar>) {
        val transformed = CommunityIdFlowCollector(collector)
        upstream.collect(transformed)
    }
}
