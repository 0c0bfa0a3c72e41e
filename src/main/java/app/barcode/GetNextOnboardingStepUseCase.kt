/*
 * Works out which onboarding step would follow a patch: it applies the patch to the user details
 * from startSync's first result, then maps the patched details to a step.
 */
package app.barcode

import kotlinx.coroutines.flow.first
import app.onboarding.mapping.OnboardingStepMapper
import app.onboarding7.OnboardingPatcher
import app.onboarding7.OnboardingStep
import app.onboarding7.PatchOnboardingDetailsRequest
import app.result.Result
import onboarding2.UserDetailsRepository

class GetNextOnboardingStepUseCase(
    private val onboardingRepository: UserDetailsRepository,
    private val stepMapper: OnboardingStepMapper
) {
    /**
     * Only the first emission of startSync is read, so this suspends until that one result arrives
     * and ignores later ones.
     */
    suspend fun getNextStepAfterPatch(patch: PatchOnboardingDetailsRequest): Result<OnboardingStep?> =
        onboardingRepository.startSync().first()
            .map { OnboardingPatcher.applyPatch(it, patch) }
            .map {
                stepMapper.toStep(it)
            }
}
