package app.mirovio

import app.chiller.model2.ChillerCommand
import com.pritetec.feature.callato.CallaToViewModel
import error.mapping.resolveMessage

private suspend fun CallaToViewModel.onClickInvite() {
    // Surrounding whitespace is trimmed, so the same value is both validated and sent.
    val email = inviteInput.text.value.trim()
    val error = emailPasswordValidator.validate(email)
    // Invalid input stops here, so no invite command is sent.
    if (error != null) {
        errorMessage.value = error.resolveMessage(connection)
        return
    }
    commandHandler.handle(ChillerCommand.InviteByEmail(email, roleArgs.chillerId))
}
