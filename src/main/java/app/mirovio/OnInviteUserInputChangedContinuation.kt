/*
 * Pushes the new input into loadRequests, then clears any selected member.
 */
package app.mirovio

import com.pritetec.feature.callato.CallaToViewModel

internal suspend fun CallaToViewModel.onInviteUserInputChanged(input: String) {
    loadRequests.emit(input)
    selectedMember.value = null
}
