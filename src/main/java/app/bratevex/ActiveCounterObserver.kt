package app.bratevex

import com.pritetec.feature.bratevex.BrateVexCounterViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ActiveCounterObserver(
  private val viewModel: BrateVexCounterViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

  /**
   * Counts the active notifications of the signed-in user and shows the count on the launcher
   * icon, through the view model's launcher icon counter.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.analytics.updateLauncherIconCounterBasedOnActiveNotifications()
  }
}
