/*
 * Turns each upstream value into one UiTopBarState, passed on to the wrapped downstream collector.
 */
package galsara.changewifi.topbar

import app.topbar.UiTopBarState
import kotlinx.coroutines.flow.FlowCollector

internal class TopBarStateMapCollector<T>(private val downstream: FlowCollector<UiTopBarState>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Only an exact true gives false; null or any other value gives true.
        downstream.emit(UiTopBarState(value != true))
    }
}
