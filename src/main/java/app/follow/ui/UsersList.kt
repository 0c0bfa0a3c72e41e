@file:JvmName("UsersListKt")

package app.follow.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import app.list.RetryListKt
import app.ui.items.SpacedContent
import state.UiState
import users.ui.UiFullUser

/**
 * The rows of a users list through the lists' [RetryListKt.retryList]: each user's row, opened by
 * a click, with the button that follows or unfollows them; the error title with a retry; or the
 * shimmer rows while loading.
 */
fun LazyListScope.usersItems(
    users: UiState<List<UiFullUser>>,
    errorTitle: String,
    retry: () -> Unit,
    shimmer: mi.a_2,
    spacing: Float,
    setIsFollowing: (Int, Boolean) -> Unit,
    onClickUser: (Int) -> Unit,
) = RetryListKt.retryList(7, users, retry, { user: UiFullUser -> user.id }, this as a0.F_2, errorTitle,
    w0.a_2(-1138473129, true, SpacedContent(spacing, shimmer)),
    w0.a_2(-1138473130, true, { user: UiFullUser, composer: Any?, _: Int ->
        FollowButton.render(user, { follow: Boolean -> setIsFollowing(user.id, follow) }, { onClickUser(user.id) }, Modifier,
            PaddingValues(), composer as runtime.Composer, 0, 0)
    }))
