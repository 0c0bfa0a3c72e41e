package app.model2

import invite.model.InvitesLeft
import app.invites.InvitesLeftFlow
import app.invites.InvitesLeftLambda
import app.onboarding7.UserDetails
import app.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import ixtaza.createFlow

/**
 * The current user's invites left: the user's details, each turned into a flow of that user's
 * invites left.
 */
fun observeInvitesLeft(useCase: StatePair, forceRefresh: Boolean): Flow<Result<InvitesLeft>> =
    useCase.second.observeUserDetails().flatMapLatest(ObserveInvitesLeftFlatMapLambda(useCase, forceRefresh)::invoke)

/**
 * flatMapLatest transform: turns the current user result into a flow of that user's invites left,
 * passing errors straight through.
 **/
private class ObserveInvitesLeftFlatMapLambda(
    private val useCase: StatePair,
    private val forceRefresh: Boolean,
) {
    /**
     * Errors skip the invites cache entirely. Only a successful user result opens a cache-backed
     * flow for that user.
     */
    suspend operator fun invoke(result: Result<UserDetails>): Flow<Result<InvitesLeft>> {
        // An ApiError is re-emitted as a one-item flow, so collectors still see the failure.
        return when (result) {
            is Result.ApiError -> flowOf(result)
            is Result.Success -> {
                val details: UserDetails = result.data
                val userId: Int = details.id
                // The loader captures this user's id. forceRefresh is passed on unchanged as
                // forceRefreshAll.
                val f = useCase.first.invitesCache.invitesLeftByUserId.createFlow(
                    refetch = forceRefresh,
                    fetcher = InvitesLeftLambda(
                        repository = useCase.first,
                        userId = userId
                    )::invoke
                )
                // The wrapper gets the same userId the loader was built with.
                InvitesLeftFlow(
                    upstream = f,
                    userId = userId
                )
            }
        }
    }
}
