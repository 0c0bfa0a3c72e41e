/*
 * Fetches the user from the remote data source and maps a successful payload into UserDetails,
 * passing API errors back unchanged without touching any cached state.
 */
package onboarding2

import app.onboarding7.OnboardingDetailsMapper
import app.onboarding7.UserDetails
import app.result.Result
import ixtaza.Option

class ObserveUserDetailsCoroutine(
    private val repository: UserDetailsRepository,
) {

    suspend operator fun invoke(previous: Option<UserDetails>): Result<UserDetails> {
        return when (val result = repository.remoteDataSource.fetchUser(true, true)) {
            is Result.ApiError -> result
            is Result.Success -> {
                // The repository's crashlytics instance is handed to the mapper along with the raw
                // payload.
                val user = OnboardingDetailsMapper.toOnboardingDetails(
                    result.data,
                    repository.crashlytics
                )
                Result.Success(user)
            }
        }
    }
}
