package userlist

import app.support.SettingsRequestCallable
import app.user4.User
import invitations.InvitationRepository
import userformat.UserNameFormatter
import users.ui.ShortUser
import users.ui.UiFullUser

/**
 * Builds a user list row. A given follow state (one the user has just set) wins over the one the
 * user was loaded with.
 */
class UserItemFactory(
    private val nameFormatter: UserNameFormatter,
    @Suppress("unused") private val resources: SettingsRequestCallable,
) {
    private val images = InvitationRepository()

    fun create(user: User, isFollowing: Boolean?): UiFullUser = UiFullUser(
        user.id,
        nameFormatter.fullName(user.firstName, user.lastName),
        nameFormatter.prefixedUsername(user.username),
        images.toUserImage(ShortUser(user.firstName, user.lastName, user.username, user.imageUrl)),
        isFollowing ?: user.isFollowing,
    )

    /** create, under the name the discover search's mapper (community.discover.FilteredUsersFlow) calls. */
    fun map(user: User, isFollowing: Boolean?): UiFullUser = create(user, isFollowing)
}
