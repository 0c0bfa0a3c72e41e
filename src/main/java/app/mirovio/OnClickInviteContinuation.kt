/*
 * Trims the members value into an email and validates it through ownerRepository; a validation
 * error stores its resolved message in selectedMember, and no add-by-email invite is sent.
 */
package app.mirovio

import app.chiller.model2.ChillerCommand
import com.pritetec.feature.callato.CallaToViewModel
import error.mapping.resolveMessage

internal suspend fun CallaToViewModel.onClickInvite() {
    val email = (members.value as String).trim()
    val error = ownerRepository.validate(email)
    if (error != null) {
        selectedMember.value = error.resolveMessage(connection)
        return
    }
    chillerRepository.inviteUser(ChillerCommand.AddByEmail(email, roleArgs.chillerId))
}
