package app.onboarding.mapping

import app.onboarding7.OnboardingStep
import app.onboarding7.UserDetails
import app.onboarding8.OnboardingStepRules

/**
 * Maps user details to the first onboarding step that still lacks answers, in step order; null
 * once every step is answered.
 */
interface OnboardingStepMapper {
    fun toStep(details: UserDetails): OnboardingStep? =
        OnboardingStepRules.stepPredicates.firstOrNull { (_, isMissing) -> isMissing(details) }?.first
}
