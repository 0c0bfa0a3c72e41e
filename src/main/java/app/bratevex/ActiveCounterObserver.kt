package app.bratevex

import com.pritetec.feature.bratevex.BrateVexCounterViewModel
import launchericon.CountOnlyFlow
import launchericon.LauncherIconCounterCollector
import launchericon.NotificationsCountFlatMap

class ActiveCounterObserver(private val viewModel: BrateVexCounterViewModel) {

  /**
   * Builds a count flow from the view model's launcher icon counter and hands it to a collector
   * for the same counter.
   */
  suspend fun observeActiveNotificationsCounter() {
    val counter = viewModel.launcherIconCounter
    val transform = NotificationsCountFlatMap(null, counter)
    val counts = F6.d_2.o(F6.d_2.L(counter.notifications, transform))
    F6.d_2.l(CountOnlyFlow(counts), LauncherIconCounterCollector(null, counter))
  }
}
