/*
 * Adapts search results to invite-screen state by wrapping each UiState of users as
 * InviteState.Searched and emitting it downstream.
 */
package app.callato

import app.invite3.UiSearchedUser
import app.invite3.InviteState
import state.UiState
import app.user4.User
import kotlinx.coroutines.flow.FlowCollector

internal class SearchUsersFlow(
    private val downstream: FlowCollector<InviteState>,
    private val api: MemberInviter
) : FlowCollector<UiState<List<User>>> {

    /**
     * Error passes through unchanged and Loading stays Loading. Only a Data list is mapped,
     * keeping its order and size and pairing each user with the item userApi.create builds from
     * it.
     */
    override suspend fun emit(value: UiState<List<User>>) {
        when (value) {
            is UiState.Error -> value
            is UiState.Data -> UiState.Data(value.data.map {
                UiSearchedUser(
                    api.userApi.create(it, null),
                    it
                )
            })
            UiState.Loading -> UiState.Loading
        }.let { downstream.emit(InviteState.Searched(it)) }
    }
}
