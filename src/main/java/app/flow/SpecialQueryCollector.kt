/*
 * Turns every upstream value, which must be a String, into an error-snackbar event that carries
 * that text downstream.
 */
package app.flow

import com.pritetec.galsara.feature.invitemembers.InviteMembersViewModel
import kotlinx.coroutines.flow.FlowCollector

class SpecialQueryCollector<T>(private val downstream: FlowCollector<InviteMembersViewModel.InviteMembersEvent>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(InviteMembersViewModel.InviteMembersEvent.ShowErrorSnackbar(value as String))
    }
}
