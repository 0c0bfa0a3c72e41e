/*
 * Wraps each incoming string in a ShowErrorSnackbar event and emits it downstream, one event per
 * string, with the text unchanged.
 */
package app.mirovio

import com.pritetec.feature.callato.CallaToViewModel
import kotlinx.coroutines.flow.FlowCollector

class MappedFlowCollectorTwo(
    private val downstream: FlowCollector<CallaToViewModel.Event.ShowErrorSnackbar>,
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        downstream.emit(CallaToViewModel.Event.ShowErrorSnackbar(value))
    }
}
