package account

import onboarding2.UserDetailsRepository

/** The account service as the user-details step takes it: a lazy reference; its username check is UserDetailsRepository's. */
typealias AccountRef = Lazy<UserDetailsRepository>
