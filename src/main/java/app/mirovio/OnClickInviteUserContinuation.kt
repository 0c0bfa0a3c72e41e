/*
 * Sends an add-by-id invite that pairs the chillerId from roleArgs with the searched user's user
 * field.
 */
package app.mirovio

import app.chiller.model2.ChillerCommand
import app.invite3.UiSearchedUser
import com.pritetec.feature.callato.CallaToViewModel

internal suspend fun CallaToViewModel.onClickInviteUser(user: UiSearchedUser) {
    chillerRepository.inviteUser(ChillerCommand.AddById(roleArgs.chillerId, user.user))
}
