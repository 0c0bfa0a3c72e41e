package user.activity

import app.user4.User

/** The Kotlin callers' copy with named arguments, over the compiled form's copy$default. */
fun UserActivity.copy(
    user: User? = this.user,
    isLiked: Boolean = this.isLiked,
    likesCount: Int = this.likesCount,
): UserActivity = UserActivity.`copy$default`(this, user, isLiked, likesCount, 0)
