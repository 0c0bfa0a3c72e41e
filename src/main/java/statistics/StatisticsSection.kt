/*
 * Lays out the followings and followers counts in one row as two buttons whose texts format each
 * count into a string resource; a tap reaches only that button's callback.
 */
@file:JvmName("StatisticsSection")

package statistics

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.components.IbPrimaryListButton
import com.pritetec.R

/** The profile's followings and followers counts, each a button to its list. */
@Composable
fun content(
    following: Int,
    followers: Int,
    modifier: Modifier? = null,
    onClickFollowings: () -> Unit,
    onClickFollowers: () -> Unit,
) {
    // A null modifier falls back to the empty Modifier.
    Row(modifier ?: Modifier) {
        // Empty PaddingValues gives zero padding on every side.
        IbPrimaryListButton(onClick = onClickFollowings, contentPadding = PaddingValues()) {
            Text(stringResource(R.string.social_profile_followings, following))
        }
        IbPrimaryListButton(onClick = onClickFollowers, contentPadding = PaddingValues()) {
            Text(stringResource(R.string.social_profile_followers, followers))
        }
    }
}
