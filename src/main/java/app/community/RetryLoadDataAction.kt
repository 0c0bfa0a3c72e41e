/*
 * Requests a reload by emitting Unit on model.retryEvents. When invoked as a function, the given
 * scope is ignored.
 */
package app.community

import com.pritetec.feature.community.CommunityViewModel
import kotlinx.coroutines.CoroutineScope

class RetryLoadDataAction(private val model: CommunityViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        model.retryEvents.emit(Unit)
    }
}
