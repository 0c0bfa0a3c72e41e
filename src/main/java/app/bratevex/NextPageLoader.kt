/*
 * Loads the next page of notifications for the tab selected in the view model. invoke reads the
 * selected tab and, for UNREAD or READ, calls appendPage on the chiller's cached field. It passes
 * a continuation that fetches the matching page from the data source.
 */
package app.bratevex

import app.cache.field.appendPage
import app.notification.list.NotificationTab
import drabevik.LoadNextReadPageContinuation
import drabevik.LoadNextUnreadPageContinuation
import com.pritetec.feature.bratevex.BrateVexViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class NextPageLoader(
  private val viewModel: BrateVexViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // The cast throws if selectedTab holds anything other than a NotificationTab.
    val tab = viewModel.selectedTab.value as NotificationTab
    val args = viewModel.args
    val dataSource = viewModel.dataSource
    when (tab) {
      // The ACTIVE tab loads no further page here.
      NotificationTab.ACTIVE -> Unit
      NotificationTab.UNREAD -> {
        val chillerId = args.chillerId
        // UNREAD pages go into the cache's activeNotifications field, keyed by the chiller id from
        // the view model's args.
        val store = dataSource.brateVexCache
        appendPage(
          store.activeNotifications.fieldFor(chillerId),
          LoadNextUnreadPageContinuation(dataSource, chillerId)::invoke,
        )
      }
      NotificationTab.READ -> {
        val chillerId = args.chillerId
        // READ pages go into the archivedNotifications field instead.
        val store = dataSource.brateVexCache
        appendPage(
          store.archivedNotifications.fieldFor(chillerId),
          LoadNextReadPageContinuation(dataSource, chillerId)::invoke,
        )
      }
    }
  }
}
