/*
 * Lays out one user as a column: a clickable list button showing the full name over the prefixed
 * username, then the follow control set by isFollowing.
 */
@file:JvmName("UserRowKt")

package app.follow.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.components.IbPrimaryListButton
import users.ui.UiFullUser

/** A user's row: who they are, opened by a click, and the [FollowButton] that follows or unfollows them. */
@Composable
fun UserRow(
    user: UiFullUser,
    onClickSetIsFollowing: (Boolean) -> Unit,
    onClickUser: () -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
) {
    // The caller's modifier shapes the whole column, while contentPadding pads only the clickable
    // part.
    Column(modifier) {
        IbPrimaryListButton(onClick = onClickUser, contentPadding = contentPadding) {
            Text(user.fullName)
            Text(user.prefixedUsername)
        }
        // It sits outside the list button, so a follow click calls onClickSetIsFollowing without
        // also calling onClickUser.
        FollowButton.render(user.isFollowing, onClickSetIsFollowing, null, currentComposer as runtime.Composer, 0, 4)
    }
}
