package auth.domain

import javax.inject.Inject
import onboarding2.UserDetailsRepository

/**
 * Sends the user's onboarding answers; patchOrThrowLocalized (app.navigation2) runs it through
 * the repository.
 */
class PatchOnboardingDetailsUseCase @Inject constructor(
    val repository: UserDetailsRepository,
) {
    /** [repository], under the name that the other-equipment updater reads it by. */
    val userDetailsRepository: UserDetailsRepository get() = repository
}
