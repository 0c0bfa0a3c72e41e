/*
 * Wraps an account-list flow so that each collection subscribes to it anew and routes its states
 * through a fresh SearchResultCollector. The result is a flow of InviteState.Invited values.
 */
package app.flow

import app.chiller.model2.AccountState
import app.invite3.InviteState
import com.pritetec.galsara.feature.invitemembers.InviteMembersViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import state.UiState

class SearchResultFlow(private val flow: Flow<UiState<List<AccountState>>>, private val viewModel: InviteMembersViewModel) : Flow<InviteState.Invited> {
    override suspend fun collect(collector: FlowCollector<InviteState.Invited>) {
        flow.collect(SearchResultCollector(collector, viewModel))
    }
}
