/*
 * Wraps each collected error message in a ShowErrorSnackbar event and forwards it to the event
 * collector, one event per string.
 */
package app.home

import com.pritetec.feature.home.HomeViewModel
import kotlinx.coroutines.flow.FlowCollector

class SpecialFlowMapper(
    private val upstream: FlowCollector<HomeViewModel.UiEvent>
) : FlowCollector<@JvmSuppressWildcards String> {
    override suspend fun emit(e: String) {
        upstream.emit(HomeViewModel.UiEvent.ShowErrorSnackbar(
            e
        ))
    }
}
