package app.dialogs

import androidx.compose.foundation.clickable
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** The small icon after the location's name that deletes the location ([actionBehavior] asks for it). */
@Composable
fun DeleteAddLocationIcon(actionBehavior: () -> Unit) {
    Icon(
        imageVector = Icons.Default.Close,
        contentDescription = stringResource(id = com.pritetec.R.string.delete_location),
        modifier = Modifier.clickable(onClick = actionBehavior),
    )
}
