package app.preferences

import onboarding2.UserDetailsRepository

/** The signed-in user's details, which the settings screen reads the account's email from. */
class UserPreferences(@JvmField val userRepository: UserDetailsRepository)
