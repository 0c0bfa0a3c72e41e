package app.activities

import app.media.CountFormatter
import app.media.DateTimeFormatting
import app.temperature.TemperatureUnit
import invitations.InvitationRepository
import java.time.ZoneId
import userformat.UserNameFormatter
import user.activity.UserActivity
import users.ui.ShortUser

/**
 * Turns a loaded activity into its row in the community lists: its length in minutes and seconds,
 * its temperature in the user's unit, the author's name and picture, and its likes, where a like
 * the user has just set (and its count) wins over the loaded ones.
 */
class UiUserActivityMapper(
    private val nameFormatter: UserNameFormatter,
    private val counts: CountFormatter,
) {
    private val images = InvitationRepository()
    private val timeFormat = DateTimeFormatting.monthDayYearFormatter.withZone(ZoneId.systemDefault())

    fun toUiUserActivity(userActivity: UserActivity, temperatureUnit: TemperatureUnit, isLiked: Boolean?, likesCount: Int?): UiUserActivity {
        val user = userActivity.user
        val seconds = aj.b_2.k(userActivity.duration) / 1000
        val likes = likesCount ?: userActivity.likesCount
        return UiUserActivity(
            userActivity.id,
            userActivity.sessionIconUrl,
            userActivity.title,
            (seconds / 60).toInt(),
            (seconds % 60).toInt(),
            timeFormat.format(userActivity.userTime),
            userActivity.temperature.convertTo(temperatureUnit),
            temperatureUnit,
            userActivity.activityType,
            userActivity.equipment,
            nameFormatter.fullName(user.firstName, user.lastName),
            images.toUserImage(ShortUser(user.firstName, user.lastName, user.username, user.imageUrl)),
            isLiked ?: userActivity.isLiked,
            likes,
            counts.formatCount(likes),
            user.isFollowing,
            user.id,
            userActivity.isCurrentUserActivity,
        )
    }
}
