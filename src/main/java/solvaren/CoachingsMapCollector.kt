/*
 * Adapts a collector of UI-level states so it can receive states holding raw coaching session
 * lists. Each value is converted and forwarded within the same emit call, with no buffering or
 * state of its own.
 */
package solvaren

import app.coaching.model.UiSmallCoaching
import coaching.model.SmallCoachingSession
import com.pritetec.feature.solvaren.SolvaRenViewModel
import kotlinx.coroutines.flow.FlowCollector
import state.UiState

/**
 * Maps the loaded coaching sessions to their UI models and passes every other state on unchanged.
 */
internal class CoachingsMapCollector<T>(
    private val upstream: FlowCollector<T>,
    private val viewModel: SolvaRenViewModel
) : FlowCollector<UiState<List<SmallCoachingSession>>> {
    override suspend fun emit(value: UiState<List<SmallCoachingSession>>) {
        val action = when (value) {
            is UiState.Data -> {
                // Converts every session through the view model's analytics and keeps list order,
                // so an empty list yields an empty Data.
                UiState.Data(value.data.map { session ->
                    val uiSmallCoaching =
                        viewModel.analytics.toUiSmallCoaching(
                            session
                        )

                    uiSmallCoaching
                })
            }
            is UiState.Error -> value
            UiState.Loading -> UiState.Loading
        } as T
        upstream.emit(action)
    }
}
