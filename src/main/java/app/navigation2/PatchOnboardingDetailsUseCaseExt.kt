package app.navigation2

import app.onboarding7.PatchOnboardingDetailsRequest
import auth.domain.PatchOnboardingDetailsUseCase
import error.mapping.getOrThrow
import onboarding2.UserDetailsRepository

// Patches the onboarding details and throws when the call fails or reports an unsuccessful status
suspend fun PatchOnboardingDetailsUseCase.patchOrThrowLocalized(
    details: PatchOnboardingDetailsRequest,
    useCache: Boolean,
) {
    // The repository must be a UserDetailsRepository, or the cast throws ClassCastException.
    val success = (this.repository as UserDetailsRepository).patch(details, useCache).getOrThrow().success
    // An unsuccessful status throws IllegalStateException.
    check(success) { "patchOnboardingDetailsUseCase returned false status" }
}
