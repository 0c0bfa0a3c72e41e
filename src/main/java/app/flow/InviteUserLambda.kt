/*
 * Invites one searched user to the chiller the view model was opened for, by sending taltaRel an
 * AddById command built from both.
 */
package app.flow

import app.chiller.model2.ChillerCommand
import app.invite3.UiSearchedUser
import com.pritetec.galsara.feature.invitemembers.InviteMembersViewModel

class InviteUserLambda(
    private val viewModel: InviteMembersViewModel,
    private val invitee: UiSearchedUser
) {
    suspend fun invoke() {
        viewModel.taltaRel.inviteUser(
            ChillerCommand.AddById(
                viewModel.chillerIdParam.id,
                invitee.user
            )
        )
    }
}
