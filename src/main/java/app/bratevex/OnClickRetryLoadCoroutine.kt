package app.bratevex

import com.pritetec.feature.bratevex.BrateVexViewModel

class OnClickRetryLoadCoroutine(
  private val viewModel: BrateVexViewModel
) {

  /**
   * Emits Unit on effects and suspends until the emission is accepted.
   */
  suspend operator fun invoke() {
    viewModel.effects.emit(Unit)
  }
}
