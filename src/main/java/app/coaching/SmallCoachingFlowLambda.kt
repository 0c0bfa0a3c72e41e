/*
 * Emits a single SmallCoachingSession for the launch coaching id. The repository result is
 * unwrapped with getOrThrow before that emit.
 */
package app.coaching

import error.mapping.getOrThrow

class SmallCoachingFlowLambda(
  private val viewModel: com.pritetec.feature.coaching.CoachingViewModel
) {
  suspend operator fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<coaching.model.SmallCoachingSession>) {
    collector.emit(
      viewModel.getSmallCoachingUseCase.coachingRepository.getSmallCoaching(viewModel.launchArgs.coachingId).getOrThrow()
    )
  }
}
