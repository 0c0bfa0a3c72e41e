/*
 * Watches the player controller's errors. Only a BadHttpStatus error leads to a log entry, a
 * refetch of the full coaching session and a new preparePlayer(true). Any other error is ignored.
 */
package app.coaching

import com.pritetec.feature.coaching.CoachingViewModel
import kotlinx.coroutines.flow.collectLatest
import logging.Logger

class ReloadOnPlayerErrorLambda(
  private val viewModel: CoachingViewModel
) {
  suspend operator fun invoke() {
    // collectLatest cancels the handling of an earlier error when a newer one arrives.
    viewModel.playerController.errors()
      .collectLatest { error ->
        ReloadOnPlayerErrorCollector(viewModel).emit(error)
      }
  }
  class ReloadOnPlayerErrorCollector(
    private val viewModel: CoachingViewModel
  ) {
    suspend fun emit(error: playererror.MusicPlayerError) {
      if (error == playererror.MusicPlayerError.BadHttpStatus) {
        Logger.tag("CoachingViewModel")
        Logger.debug("Music player has BadHttpStatus error. Refetching fullCoachingSession to get new URL")
        viewModel.refetchFullCoachingSession()
        viewModel.preparePlayer(true)
      }
    }
  }
}
