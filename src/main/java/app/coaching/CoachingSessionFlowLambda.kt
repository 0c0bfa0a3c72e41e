/*
 * Emits Loading, then forwards every state of a flow that ixtaza.createFlow builds from the
 * session's detail cache and the repository's observeFullCoaching, passed through createSource
 * with the view model's crashlytics and progressRepository.
 */
package app.coaching

import com.pritetec.feature.coaching.CoachingViewModel
import error.mapping.createSource
import coaching2.observeFullCoaching
import kotlinx.coroutines.flow.emitAll

class CoachingSessionFlowLambda(
  private val viewModel: CoachingViewModel
) {
  suspend operator fun invoke(
    collector: kotlinx.coroutines.flow.FlowCollector<state.UiState<coaching.model.FullCoachingSession>>,
    trigger: Unit
  ) {
    collector.emit(state.UiState.Loading)
    // The cast throws ClassCastException unless the use case holds a CoachingRepositoryImpl, whose
    // cache and observeFullCoaching are used below.
    val repository =
      viewModel.getFullCoachingUseCase.coachingRepository as coaching2.CoachingRepositoryImpl
    val coachingSessionId =
      viewModel.launchArgs.coachingId
    collector.emitAll(
      ixtaza.createFlow(
        repository.cache.getDetailCache(coachingSessionId),
        false
      ) {
        // The fetch uses the same id as the cache above, so both sides describe the
        // same session.
        repository.observeFullCoaching(coachingSessionId)
      }.createSource(
        "CoachingViewModel",
        viewModel.crashlytics,
        viewModel.progressRepository
      )
    )
  }
}
