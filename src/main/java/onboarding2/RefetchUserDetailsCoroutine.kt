/*
 * Fetches and maps the user in the same way as a plain fetch, and on success also emits the mapped
 * details into the collector, replacing the cached state. API errors return without emitting.
 */
package onboarding2

import app.cache.StateCollector
import app.onboarding7.OnboardingDetailsMapper
import app.onboarding7.UserDetails
import app.result.Result
import ixtaza.Option

class RefetchUserDetailsCoroutine(
    private val repository: UserDetailsRepository
) {

    suspend operator fun invoke(
        scope: StateCollector<UserDetails>,
        previous: Option<UserDetails>,
    ): Result<UserDetails> {
        return when (val result = repository.remoteDataSource.fetchUser(true, true)) {
            is Result.ApiError -> result
            is Result.Success -> {
                val user = OnboardingDetailsMapper.toOnboardingDetails(
                    result.data,
                    repository.crashlytics
                )

                // The previous cached value is not consulted here; the freshly mapped user
                // replaces it outright.
                scope.emit(Option.Some(user))

                Result.Success(user)
            }
        }
    }
}
