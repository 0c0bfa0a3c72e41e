package socialprofile

import badges.TopBadges
import profile.UiFullUserStatistics

/** A social user's profile as its screen shows it. */
data class SocialUserProfile(
    val topBadges: TopBadges,
    val statistics: UiFullUserStatistics,
    val details: SocialUserProfileDetails,
)

/** The profile's header: who the user is, where, with what, and whether one follows them. */
data class SocialUserProfileDetails(
    val userImage: users.ui.UserImage,
    val firstName: String,
    val lastName: String,
    val username: String,
    val location: String?,
    val about: String?,
    val equipment: List<Any>,
    val instagram: String?,
    val followersCount: Int,
    val followingsCount: Int,
    val isFollowing: Boolean,
)
