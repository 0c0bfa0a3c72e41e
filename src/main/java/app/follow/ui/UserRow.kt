@file:JvmName("UserRowKt")

package app.follow.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.components.IbPrimaryListButton
import com.pritetec.R
import users.ui.UiFullUser

/** A user's row: who they are, opened by a click, and the button that follows or unfollows them. */
@Composable
fun UserRow(
    user: UiFullUser,
    onClickSetIsFollowing: (Boolean) -> Unit,
    onClickUser: () -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
) {
    Column(modifier) {
        IbPrimaryListButton(onClick = onClickUser, contentPadding = contentPadding) {
            Text(user.fullName)
            Text(user.prefixedUsername)
        }
        val label = if (user.isFollowing) R.string.small_button_text_3 else R.string.small_button_text_2
        IbPrimaryListButton(onClick = { onClickSetIsFollowing(!user.isFollowing) }, contentPadding = contentPadding) {
            Text(stringResource(label))
        }
    }
}
