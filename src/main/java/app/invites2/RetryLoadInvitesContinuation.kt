package app.invites2

import com.pritetec.feature.invites.InvitesViewModel

class RetryLoadInvitesContinuation(viewModel: InvitesViewModel) {
    val viewModel1: InvitesViewModel
    init {
        this.viewModel1 = viewModel
    }
    suspend fun run() {
        // Only signals retryTrigger; the reload runs wherever that trigger is collected.
        this.viewModel1.retryTrigger.emit(Unit)
    }
}
