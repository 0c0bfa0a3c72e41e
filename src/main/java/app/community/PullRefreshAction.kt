/*
 * Signals a pull-to-refresh by emitting Unit on the view model's pullRefreshEvents.
 */
package app.community

import com.pritetec.feature.community.CommunityViewModel

class PullRefreshAction(private val model: CommunityViewModel) {
    suspend fun run() {
        model.pullRefreshEvents.emit(Unit)
    }
}
