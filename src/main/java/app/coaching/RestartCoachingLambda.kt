/*
 * Restarts the player, then reloads the coaching if it is not playing, or otherwise saves the
 * logger state.
 */
package app.coaching

import com.pritetec.feature.coaching.CoachingViewModel

class RestartCoachingLambda(
  private val viewModel: CoachingViewModel
) {
  suspend operator fun invoke() {
    viewModel.playerController.restart()
    // isPlaying is read after restart has returned.
    if (!viewModel.playbackStatus.isPlaying.value) {
      viewModel.loadCoaching()
    } else {
      viewModel.saveSessionLoggerState(true)
    }
  }
}
