/*
 * Casts each emitted value to a RecommendedUsers load request, wraps it in UiState.Data and
 * forwards it to the upstream collector.
 */
package community.discover

import kotlinx.coroutines.flow.FlowCollector
import state.UiState

internal class RecommendedUsersMapper<T>(
    private val upstream: FlowCollector<UiState<UsersLoader.LoadRequest>>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        upstream.emit(
            UiState.Data(
                data = value as UsersLoader.LoadRequest.RecommendedUsers
            )
        )
    }
}
