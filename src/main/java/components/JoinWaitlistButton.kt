@file:JvmName("JoinWaitlistButtonKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.ui.components.TextButtonKt
import com.pritetec.R

/** The sign-up screen's way to the waiting list, shown while sign-up is closed to new users. */
@Composable
fun JoinWaitlistButton(onClickJoinWaitlist: () -> Unit) {
    // 120 leaves the button's modifier, enabled flag, padding and elevation at their defaults.
    TextButtonKt.TextButton(stringResource(R.string.welcome_screen_join_waitlist), onClickJoinWaitlist, false, null, false, null, 0f,
        currentComposer, 0, 120)
}
