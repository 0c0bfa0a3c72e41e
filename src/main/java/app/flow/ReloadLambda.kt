package app.flow

import com.pritetec.galsara.feature.invitemembers.InviteMembersViewModel

class ReloadLambda(private val viewModel: InviteMembersViewModel) {
    suspend fun invoke() {
        // Signals a reload by emitting Unit on the view model's commands flow.
        viewModel.commands.emit(Unit)
    }
}
