/*
 * A flow collector that, for every upstream value of any type, resets the view model's query state
 * and then signals downstream with Unit.
 */
package app.flow

import com.pritetec.galsara.feature.invitemembers.InviteMembersViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

// Clears the entered email or username, then passes Unit on.
class ResetQueryCollector<T>(
    private val downstream: FlowCollector<Unit>,
    private val viewModel: InviteMembersViewModel,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The existing emailOrUsernameError is copied over, so clearing the text does not dismiss
        // an error. The cast needs the current state to be an InviteMembersState.
        viewModel.mutableState.update { InviteMembersViewModel.InviteMembersState("", (it as InviteMembersViewModel.InviteMembersState).emailOrUsernameError) }
        downstream.emit(Unit)
    }
}
