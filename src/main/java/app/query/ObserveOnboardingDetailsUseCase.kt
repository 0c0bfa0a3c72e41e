package app.query

import app.onboarding7.OnboardingDetails
import app.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import onboarding2.UserDetailsRepository

/** The user's onboarding answers (their equipment among them), as the cached user details hold them. */
class ObserveOnboardingDetailsUseCase(private val repository: UserDetailsRepository) {
    operator fun invoke(): Flow<Result<OnboardingDetails>> = repository.observeUserDetails().map { result -> result.map { it.details } }
}
