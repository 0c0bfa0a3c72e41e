package app.invites2

import com.pritetec.feature.invites.InvitesViewModel
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class RetryLoadInvitesContinuation(continuation: Any?, viewModel: InvitesViewModel) : suspend (CoroutineScope) -> Unit {
    val viewModel1: InvitesViewModel
    init {
        this.viewModel1 = viewModel
    }
    override suspend fun invoke(scope: CoroutineScope) {
        // Only signals the events flow; the reload runs wherever that flow is collected.
        this.viewModel1.events.emit(Unit)
    }
}
