/*
 * Joins the waitlist and reports the application mode, using a remote API and a cache store.
 * Joining sends the email with the app as its source, maps a success to an ApiResult, and passes
 * errors through unchanged. The mode is read through a flow built on the cache store, whose loader
 * fetches the mode remotely and turns it into a Visibility.
 */
package app.waitlist

import app.status.ApiResult
import app.ui.util.mapToItem as toApiResult
import app.result.Result
import app.rentevex.RenteVexApi
import app.rentevex.RenteVexRepository
import app.visibility.Visibility
import kotlinx.coroutines.flow.Flow
import ixtaza.createFlow
import remotemodel.ApplicationModeResponseDTO
import remotemodel.JoinWaitListRequestDto

class WaitlistRepository(
    private val remote: RenteVexApi,
    private val waitlistCache: RenteVexRepository
) {
    suspend fun joinWaitlist(email: String): Result<ApiResult> =
        when (val result = remote.joinWaitingList(JoinWaitListRequestDto(email, JoinWaitListRequestDto.Source.APP))) {
            is Result.ApiError -> result
            is Result.Success -> Result.Success(result.data.toApiResult())
        }
    fun observeApplicationMode(): Flow<Result<Visibility>> =
        waitlistCache.store.createFlow(false, {
            val remoteConfig = remote.fetchMode()
            when (remoteConfig) {
                is Result.ApiError -> {
                    // An API error is emitted as it is.
                    return@createFlow remoteConfig
                }
                is Result.Success -> {
                    val data = remoteConfig.data
                    // The when covers both modes, so a new mode constant stops this from
                    // compiling.
                    val visibility = when (data.mode) {
                        ApplicationModeResponseDTO.ApplicationMode.BETA -> Visibility.BETA
                        ApplicationModeResponseDTO.ApplicationMode.PUBLIC -> Visibility.PUBLIC
                    }
                    return@createFlow Result.Success(visibility)
                }
            }
        }, 3)
}
