package app.preferences

import onboarding2.UserDetailsRepository

/** The signed-in user's details, which the settings screen reads the account's email from. */
class UserPreferences(@JvmField val userRepository: UserDetailsRepository) {
    /** The details' repository under the name that the recommended users' location source reads. */
    val repository: UserDetailsRepository get() = userRepository
}
