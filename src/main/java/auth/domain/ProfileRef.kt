package auth.domain

import onboarding2.UserDetailsRepository

/** The profile service as the user-details step takes it: a lazy reference; its details patch is UserDetailsRepository's. */
typealias ProfileRef = Lazy<UserDetailsRepository>
