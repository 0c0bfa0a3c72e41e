package app.bratevex

import app.cache.field.appendPage
import app.cache2.ApiCallExecutor
import app.notification.list.NotificationTab
import drabevik.LoadNextReadPageContinuation
import drabevik.LoadNextUnreadPageContinuation
import com.pritetec.feature.bratevex.BrateVexViewModel

class NextPageLoader(private val viewModel: BrateVexViewModel) {

  /**
   * Appends the next page for the selected tab only.
   */
  suspend fun loadNextPage() {
    // The cast throws if the selected value is not a NotificationTab.
    val tab = viewModel.selectedTab.value as NotificationTab
    val args = viewModel.args
    val dataSource = viewModel.dataSource
    when (tab) {
      // The active tab is not paged, so nothing is loaded.
      NotificationTab.ACTIVE -> Unit
      NotificationTab.UNREAD -> {
        val chillerId = args.chillerId
        val store = dataSource.store
        // Appends to the store's page list for this chiller, then continues with the data source.
        ApiCallExecutor.execute(
          store.unreadPages.appendPage(chillerId),
          LoadNextUnreadPageContinuation(dataSource, chillerId, null),
        )
      }
      NotificationTab.READ -> {
        val chillerId = args.chillerId
        val store = dataSource.store
        ApiCallExecutor.execute(
          store.readPages.appendPage(chillerId),
          LoadNextReadPageContinuation(dataSource, chillerId, null),
        )
      }
    }
  }
}
