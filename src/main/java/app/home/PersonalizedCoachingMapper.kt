/*
 * Adapts a collector of UI coaching states so it can collect domain coaching states: Data payloads
 * are converted through the view model's coachingMapper, while Error and Loading pass through
 * unchanged.
 */
package app.home

import app.coaching.model.UiSmallCoaching
import coaching.model.SmallCoachingSession
import com.pritetec.feature.home.HomeViewModel
import kotlinx.coroutines.flow.FlowCollector
import state.UiState

class PersonalizedCoachingMapper<T>(
    private val upstream: FlowCollector<T>,
    private val viewModel: HomeViewModel
) : FlowCollector<@JvmSuppressWildcards UiState<SmallCoachingSession>> {
    override suspend fun emit(value: UiState<SmallCoachingSession>) {
        // The cast to T is unchecked, so upstream must accept UiState<UiSmallCoaching>, which is
        // what every branch produces.
        @Suppress("UNCHECKED_CAST")
        (upstream.emit(
            when (value) {
                is UiState.Data -> UiState.Data(value.data.toUiSmallCoaching())
                is UiState.Error -> value
                // The when is an expression with no else, so these three branches cover every
                // UiState.
                UiState.Loading -> UiState.Loading
            } as T
        ))
    }

    private fun SmallCoachingSession.toUiSmallCoaching(): UiSmallCoaching =
        viewModel.coachingMapper.map(this)
}
