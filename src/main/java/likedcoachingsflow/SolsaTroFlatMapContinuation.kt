package likedcoachingsflow

import analytics.AnalyticsTracker
import app.coaching.model.UiSmallCoaching
import com.pritetec.feature.solsatro.SolsaTroViewModel
import error.mapping.createSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import state.UiState

/**
 * The liked coachings' screen state for one load: Loading, then the liked sessions as cards (or the
 * error's message). The view model's first argument holds the card mapper.
 */
class SolsaTroFlatMapContinuation(
    private val viewModel: SolsaTroViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Flow<UiState<List<UiSmallCoaching>>> {
    override suspend fun invoke(trigger: Any?): Flow<UiState<List<UiSmallCoaching>>> = flow {
        emit(UiState.Loading)
        val cards = viewModel.settingsController.context as AnalyticsTracker
        emitAll(
            viewModel.repository.observeLikedCoachings()
                .createSource("SolsaTroViewModel", viewModel.crashReporter, viewModel.settingsRequest)
                .map { state ->
                    when (state) {
                        is UiState.Data -> UiState.Data(state.data.map(cards::toUiSmallCoaching))
                        is UiState.Error -> state
                        UiState.Loading -> UiState.Loading
                    }
                }
        )
    }
}
