package app.invites2

import app.invites.InvitedUsersLambda
import app.invitesleft.ObserveInvitesLeft
import com.pritetec.feature.invites.InvitesViewModel
import error.mapping.createSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import ixtaza.createFlow

class InvitedUsersFlatMapContinuation(viewModel: InvitesViewModel) {
    val viewModel1: InvitesViewModel
    init {
        this.viewModel1 = viewModel
    }
    suspend fun run(collector: FlowCollector<Any?>, value: Unit) {
        // Each run builds a fresh invited-users flow.
        val received = createFlow(this.viewModel1.invitesRepository.invitesCache.remote, false, InvitedUsersLambda(this.viewModel1.invitesRepository, null), 3)
        // combine emits nothing until both sources have produced a value, then re-emits on each
        // update. emitAll keeps this collector busy until the combined flow completes.
        collector.emitAll(combine(createSource(received, "InvitesViewModel", this.viewModel1.errorHandler, this.viewModel1.logger), createSource(F6.d_2.L(this.viewModel1.invitesLeftUseCase.repository.observe(), ObserveInvitesLeft(null, this.viewModel1.invitesLeftUseCase, false)), "InvitesViewModel", this.viewModel1.errorHandler, this.viewModel1.logger), CombineInvitedUsers(3, null)))
    }
}
