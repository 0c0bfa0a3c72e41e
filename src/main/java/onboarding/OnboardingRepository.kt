package onboarding

import app.onboarding.mapping.OnboardingStepMapper
import javax.inject.Inject
import onboarding2.UserDetailsRepository

/**
 * The user's onboarding progress: the cached user details, and the step they are at.
 */
class OnboardingRepository @Inject constructor(
    val userDetailsRepository: UserDetailsRepository,
) : OnboardingStepMapper
