package auth

import onboarding.OnboardingRepository

/** The signed-in user's stores that the splash reads: the onboarding progress over the user's details. */
class AuthStore(val repository: OnboardingRepository)
