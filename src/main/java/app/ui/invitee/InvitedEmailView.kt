@file:JvmName("InvitedEmailView")

package app.ui.invitee

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.follow.ui.FollowStatusContent
import app.invite.LoadingIndicatorKt

/**
 * A member invited by email who has no account yet, laid out as ChillerUserView lays out a
 * registered one: an empty picture, the email in place of the name, and the pending-invite badge.
 */
@Composable
fun EmailInfo(email: String, modifier: Modifier = Modifier) {
    Row(
        modifier.height(36.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        FollowStatusContent.render(null, Modifier.size(32.dp), null, null, currentComposer as runtime.Composer, 48, 12)
        Text(email, Modifier.weight(1f), maxLines = 1)
        LoadingIndicatorKt.LoadingIndicator(0, currentComposer as runtime.Composer)
    }
}
