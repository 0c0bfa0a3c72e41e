/*
 * Turns each user Result into a CommunityUserState Result, one for one and in order, through a
 * private emitter that wraps the downstream collector. A success wraps the user in User. An HTTP
 * 403 ApiError becomes a successful Guest. Every other error passes through unchanged, and each
 * collect starts a fresh collection of upstream.
 */
package app.social

import community.model.CommunityUserState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.result.Result
import java.net.HttpURLConnection
import social.model.FullCommunityUser

internal class FullCommunityUserFlow(
    private val upstream: Flow<Result<FullCommunityUser>>,
) : Flow<Result<CommunityUserState>> {

    override suspend fun collect(collector: FlowCollector<Result<CommunityUserState>>) {
        upstream.collect(FullCommunityUserEmitter(collector))
    }

    private class FullCommunityUserEmitter(
        private val upstream: FlowCollector<Result<CommunityUserState>>,
    ) : FlowCollector<Result<FullCommunityUser>> {

        override suspend fun emit(value: Result<FullCommunityUser>) {
            upstream.emit(
                when (value) {
                    // A forbidden response is shown as a guest view instead of an error.
                    is Result.ApiError -> if (value.httpCode == HttpURLConnection.HTTP_FORBIDDEN) {
                        Result.Success(CommunityUserState.Guest.INSTANCE)
                    } else {
                        value
                    }
                    is Result.Success -> Result.Success(CommunityUserState.User(value.data))
                },
            )
        }
    }
}
