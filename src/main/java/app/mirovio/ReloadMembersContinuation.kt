/*
 * Emits a refresh signal to refreshRequests, then clears any selected member.
 */
package app.mirovio

import com.pritetec.feature.callato.CallaToViewModel

internal suspend fun CallaToViewModel.reloadMembers() {
    refreshRequests.emit(Unit)
    selectedMember.value = null
}
