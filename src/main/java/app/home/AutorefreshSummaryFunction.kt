/*
 * Emits a summary UiState for the home screen. A first load emits Loading and a refresh does not.
 * The update stream is delegated to ZalneViaCollect, with the refresh flag and the override mode
 * flow passed along.
 */
package app.home

import app.chiller.model2.ChillerMode
import com.pritetec.feature.home.HomeViewModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import state.UiState
import chiller2.ChillerState

class AutorefreshSummaryFunction(
    private val homeModel: HomeViewModel,
    private val overrideModeFlow: Flow<ChillerMode?>
) {
    suspend fun invoke(flowCollector: FlowCollector<UiState<ChillerState>>, refresh: Boolean) {
        // Only the first load shows the loading state; refreshes keep the current content
        if (!refresh) {
            flowCollector.emit(UiState.Loading)
        }

        // coroutineScope makes invoke return only after the collection and any coroutines it
        // starts have finished.
        coroutineScope {
            ZalneViaCollect(
                homeModel,
                refresh,
                overrideModeFlow,
                flowCollector
            ).collectSummary()

        }
    }
}
