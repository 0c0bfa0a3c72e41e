package profile.flows

import app.result.Result
import com.pritetec.feature.profile.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the user's details again; the repository's cache hands them on to the profile. A failure
 * other than cancellation is reported and goes no further.
 */
class RefetchUserDetailsTask(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = viewModel.userDetailsRepository.refetchUserDetails()
            if (result is Result.ApiError) {
                throw IllegalStateException("Refetching the user details failed: ${result.errorMessage} (${result.httpCode})")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.crashlytics.logThrowable("ProfileViewModel", e)
        }
    }
}
