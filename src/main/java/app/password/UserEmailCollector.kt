package app.password

import app.onboarding7.UserDetails
import kotlinx.coroutines.flow.FlowCollector
import state.UiState
import state.dataOrNull

class UserEmailCollector<T>(
    private val downstream: FlowCollector<String>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not a UiState throws here; the UserDetails type argument goes unchecked.
        val user = (value as UiState<UserDetails>).dataOrNull()
        // Emits an empty string while no user data is available
        downstream.emit(user?.email ?: "")
    }
}
