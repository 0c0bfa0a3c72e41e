/*
 * Casts each emitted value to a UiState of a user page and forwards it upstream as a FilteredUsers
 * load request.
 */
package community.discover

import kotlinx.coroutines.flow.FlowCollector
import paging.Page
import state.UiState
import users.ui.UiFullUser

internal class FilteredUsersMapper<T>(
    private val upstream: FlowCollector<UsersLoader.LoadRequest>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        upstream.emit(UsersLoader.LoadRequest.FilteredUsers(users = value as UiState<Page<UiFullUser>>))
    }
}
