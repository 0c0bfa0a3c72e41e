/*
 * Adapts a flow of nullable booleans into top bar states, one per upstream value, as
 * UiTopBarState(value != true). Null and false therefore both give true, and true gives false.
 */
package app.galsara.topbar

import app.topbar.UiTopBarState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TopBarFlow(
    val upstream: Flow<Boolean?>,
) : Flow<UiTopBarState> {

    override suspend fun collect(collector: FlowCollector<UiTopBarState>) {
        val scopedCollector = Collector(collector)
        upstream.collect(scopedCollector)
    }

    class Collector(
        private val stage: FlowCollector<UiTopBarState>,
    ) : FlowCollector<Boolean?> {

        override suspend fun emit(value: Boolean?) {
            val state = UiTopBarState(value != true)
            stage.emit(state)
        }
    }
}
