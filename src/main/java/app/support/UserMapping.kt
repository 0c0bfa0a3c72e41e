package app.support

import app.user4.User
import remotemodel.SmallCommunityUserResponseDTO

// Kotlin callers use GeneralUtils.toDisplayModel as an extension.
fun SmallCommunityUserResponseDTO.toDisplayModel(isFollowing: Boolean?): User = GeneralUtils.toDisplayModel(this, isFollowing)
