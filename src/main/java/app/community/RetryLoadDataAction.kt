package app.community

import com.pritetec.feature.community.CommunityViewModel

class RetryLoadDataAction(private val model: CommunityViewModel) {
    suspend fun run() {
        // This only signals. The reload happens wherever retryEvents is collected.
        model.retryEvents.emit(Unit)
    }
}
