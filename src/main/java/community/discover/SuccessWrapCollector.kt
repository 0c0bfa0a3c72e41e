/*
 * Adapts a collector of UiState requests to accept FilteredUsers, wrapping every value as
 * UiState.Data before passing it downstream.
 */
package community.discover

import community.discover.UsersLoader.LoadRequest
import kotlinx.coroutines.flow.FlowCollector
import state.UiState

class SuccessWrapCollector(
    private val downstream: FlowCollector<UiState<LoadRequest>>,
) : FlowCollector<LoadRequest.FilteredUsers> {
    override suspend fun emit(value: LoadRequest.FilteredUsers) {
        downstream.emit(UiState.Data(value))
    }
}
