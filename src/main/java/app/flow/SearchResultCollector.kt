/*
 * Adapts each account-list UI state into an InviteState.Invited for the downstream collector,
 * converting accounts only when data is present.
 */
package app.flow

import app.chiller.model2.AccountState
import app.invite3.InviteState
import com.pritetec.galsara.feature.invitemembers.InviteMembersViewModel
import kotlinx.coroutines.flow.FlowCollector
import state.UiState

class SearchResultCollector<T>(
    private val downstream: FlowCollector<InviteState.Invited>,
    private val viewModel: InviteMembersViewModel
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(
            InviteState.Invited(
                when (val uiState = value as UiState<List<AccountState>>) {
                    is UiState.Error -> uiState
                    is UiState.Data -> UiState.Data(uiState.data.map(viewModel.analytics::mapInvitedUser))
                    UiState.Loading -> UiState.Loading
                }
            )
        )
    }
}
