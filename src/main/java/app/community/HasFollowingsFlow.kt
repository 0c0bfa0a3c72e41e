/*
 * Builds the flow that tells whether the user follows anyone. It first emits UiState.Loading, then
 * observes user details from the repository behind model.preferences and maps each Result to a
 * Boolean through the nested flow. That flow goes to createSource with the view-model tag, the
 * crashlytics logger and tabStateHolder, and the result is collected into the same collector.
 */
package app.community

import app.onboarding7.UserDetails
import app.result.Result
import state.UiState
import com.pritetec.feature.community.CommunityViewModel
import error.mapping.createSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import onboarding2.UserDetailsRepository

class HasFollowingsFlow(private val model: CommunityViewModel) : suspend (FlowCollector<Any>) -> Unit {
    /**
     * Lets the object serve directly as a flow-builder block; it only delegates to run.
     */
    override suspend fun invoke(collector: FlowCollector<Any>) = run(collector)

    suspend fun run(collector: FlowCollector<Any>) {
        collector.emit(UiState.Loading)
        val logger = model.crashlytics
        val authState = (model.preferences.repository as UserDetailsRepository).observeUserDetails()
        val flow = HasFollowingsMappedFlow(authState)
        val source = flow.createSource("CommunityViewModel", logger, model.tabStateHolder)
        source.collect(collector)
    }

    // Maps the user details to whether the user follows anyone
    class HasFollowingsMappedFlow(
        private val upstream: Flow<Result<UserDetails>>,
    ) : Flow<Result<Boolean>> {
        class HasFollowingsMappedCollector(
            private val downstream: FlowCollector<Result<Boolean>>,
        ) : FlowCollector<Result<UserDetails>> {
            override suspend fun emit(value: Result<UserDetails>) {
                // Errors pass through unchanged. A success becomes true when following is
                // non-zero, so following = 3 gives Success(true) and following = 0 gives
                // Success(false).
                val event = when (value) {
                    is Result.ApiError -> value
                    is Result.Success -> Result.Success(data = value.data.following != 0)
                }
                downstream.emit(event)
            }
        }

        override suspend fun collect(collector: FlowCollector<Result<Boolean>>) {
            val transformed = HasFollowingsMappedCollector(collector)
            upstream.collect(transformed)
        }
    }
}
