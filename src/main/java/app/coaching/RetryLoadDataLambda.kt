/*
 * Asks for a reload by emitting Unit on refreshTrigger.
 */
package app.coaching

import com.pritetec.feature.coaching.CoachingViewModel

class RetryLoadDataLambda(
  private val viewModel: CoachingViewModel
) {
  suspend operator fun invoke() {
    viewModel.refreshTrigger.emit(Unit)
  }
}
