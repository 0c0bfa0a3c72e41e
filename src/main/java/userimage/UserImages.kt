package userimage

import app.onboarding7.UserDetails
import invitations.InvitationRepository
import users.ui.ShortUser
import users.ui.UserImage

/** The user's picture when there is one, else their initials on their colour (as the lists show people). */
fun userImageFrom(userDetails: UserDetails): UserImage =
    InvitationRepository().toUserImage(ShortUser(userDetails.firstName, userDetails.lastName, userDetails.username, userDetails.imageUrl))
