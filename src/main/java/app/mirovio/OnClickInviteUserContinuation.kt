package app.mirovio

import app.chiller.model2.ChillerCommand
import app.invite3.UiSearchedUser
import com.pritetec.feature.callato.CallaToViewModel

private suspend fun CallaToViewModel.onClickInviteUser(user: UiSearchedUser) {
    // Sends the chosen search result directly; no validation runs on this path.
    commandHandler.handle(ChillerCommand.InviteUser(roleArgs.chillerId, user.user))
}
