@file:JvmName("UsersListKt")

package app.follow.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.ui.res.stringResource
import app.ui.components.IbPrimaryListButton
import com.pritetec.R
import state.UiState
import users.ui.UiFullUser

/**
 * The rows of a users list: each user, opened by a click, with the button that follows or
 * unfollows them; the error title with a retry; or a loading row.
 */
@Suppress("UNUSED_PARAMETER")
fun LazyListScope.usersItems(
    users: UiState<List<UiFullUser>>,
    errorTitle: String,
    retry: () -> Unit,
    shimmer: mi.a_2,
    spacing: Float,
    setIsFollowing: (Int, Boolean) -> Unit,
    onClickUser: (Int) -> Unit,
) {
    when (users) {
        is UiState.Data -> items(users.data, key = { it.id }) { user ->
            UserRow(user, { setIsFollowing(user.id, it) }, { onClickUser(user.id) })
        }
        is UiState.Error -> item {
            Text(errorTitle)
            IbPrimaryListButton(onClick = retry, contentPadding = PaddingValues()) { Text(stringResource(R.string.retry_button_text)) }
        }
        UiState.Loading -> item { Text(stringResource(R.string.loading_users)) }
    }
}
