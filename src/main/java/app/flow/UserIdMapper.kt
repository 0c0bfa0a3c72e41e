/*
 * Maps each upstream view-model state to its entered email-or-username string; the cast fails on
 * anything that is not an InviteMembersState.
 */
package app.flow

import com.pritetec.galsara.feature.invitemembers.InviteMembersViewModel
import kotlinx.coroutines.flow.FlowCollector

class UserIdMapper<T>(private val downstream: FlowCollector<String>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit((value as InviteMembersViewModel.InviteMembersState).emailOrUsername)
    }
}
