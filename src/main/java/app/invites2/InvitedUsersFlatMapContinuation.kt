/*
 * Builds the invites screen's UI state stream. The invites cache becomes a flow through
 * InvitedUsersLambda. That flow and the invites-left observation are each wrapped by createSource
 * with the view model's crash reporter and settings request. The two are then combined through
 * InvitedUsersFlowCombiner into UiState<InvitesState>.
 */
package app.invites2

import app.invites.InvitedUsersLambda
import app.invites3.InvitesState
import app.model2.observeInvitesLeft
import com.pritetec.feature.invites.InvitesViewModel
import error.mapping.createSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import ixtaza.createFlow
import state.UiState

/**
 * The continuation argument is never read; only the view model is kept.
 */
@Suppress("UNUSED_PARAMETER")
class InvitedUsersFlatMapContinuation(continuation: Any?, viewModel: InvitesViewModel) : suspend (Any?) -> Flow<UiState<InvitesState>> {
    val viewModel1: InvitesViewModel
    init {
        this.viewModel1 = viewModel
    }
    /**
     * The argument is ignored, and each call builds a new combined flow.
     */
    override suspend fun invoke(value: Any?): Flow<UiState<InvitesState>> {
        val received = createFlow(this.viewModel1.invitesRepository.invitesCache.invites, false, InvitedUsersLambda(this.viewModel1.invitesRepository)::invoke)
        // combine emits nothing until both sources have produced a value, then re-emits on each
        // update.
        return combine(createSource(received, "InvitesViewModel", this.viewModel1.crashReporter, this.viewModel1.settingsRequest), createSource(observeInvitesLeft(this.viewModel1.statePair, false), "InvitesViewModel", this.viewModel1.crashReporter, this.viewModel1.settingsRequest)) { users, left ->
            @Suppress("UNCHECKED_CAST")
            InvitedUsersFlowCombiner(3, null).invoke(users, left, null) as UiState<InvitesState>
        }
    }
}
