package app.friends

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.pritetec.R

/** The following tab's message for followed users who have logged no activity yet. */
@Composable
fun NoActivity(modifier: Modifier = Modifier) {
    Text(stringResource(R.string.following_no_activity), modifier)
}
