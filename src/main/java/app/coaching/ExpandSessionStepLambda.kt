/*
 * Keeps the expanded flags in viewModel.playbackState in step with progressFlow. A 0 goes in front
 * of the non-null indices, and each later index collapses the previous step and expands the new
 * one. invoke suspends for as long as progressFlow emits.
 */
package app.coaching

import com.pritetec.feature.coaching.CoachingViewModel
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.runningReduce
import kotlinx.coroutines.flow.update

class ExpandSessionStepLambda(
  private val viewModel: CoachingViewModel
) {
  suspend operator fun invoke() {
    // Pairs each active step index with the one before it, starting from step 0
    viewModel.progressFlow.filterNotNull()
      .onStart {
        ExpandStepResetCollector(this).emitReset()
      }
      .runningReduce { previousIndex, newIndex ->
        CollapsePreviousStepLambda(viewModel).invoke(
          previousIndex = previousIndex,
          newIndex = newIndex
        )
      }
      .collect()
  }
  class CollapsePreviousStepLambda(
    private val viewModel: CoachingViewModel
  ) {
    operator fun invoke(previousIndex: Int, newIndex: Int): Int {
      viewModel.playbackState.update {
        // Copying the old entries first keeps the flags of all other steps.
        buildMap {
          putAll(it)
          if (previousIndex != newIndex) {
            // collapse previous step
            put(previousIndex, false)
          }
          // expand current step
          put(newIndex, true)
        }
      }

      // The returned index becomes previousIndex on the next call.
      return newIndex
    }
  }

  class ExpandStepResetCollector(
    private val collector: kotlinx.coroutines.flow.FlowCollector<Int>
  ) {
    suspend fun emitReset() {
      collector.emit(0)
    }
  }
}
