/*
 * Shows a location field in one of two layouts: a row with an icon, the location text, a delete
 * action and an edit button when a location is set, or a lone add button when it is null. The edit
 * and add buttons both call updateLocation, so the caller decides how a location is chosen or
 * changed. Crossfade animates between the layouts. A BringIntoViewRequester on the Crossfade lets
 * the field scroll itself into view when requestFocus is true.
 */
package app.dialogs

import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.components.ClickableSurface

@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterialApi::class)
@Composable
fun LocationField(
    location: String?,
    requestFocus: Boolean,
    onClickDeleteLocation: () -> Unit,
    updateLocation: () -> Unit,
) {
    // Remembered so the same requester survives recomposition; bringIntoView only acts on the
    // instance attached to the Crossfade modifier below.
    val bringIntoViewRequester = remember { BringIntoViewRequester() }

    // Crossfade keys on the string itself, so changing from one non-null location to another also
    // fades, not only null to non-null. animateContentSize smooths the size jump between the
    // single add button and the full row.
    Crossfade(
        targetState = location,
        modifier = Modifier
            .animateContentSize()
            .bringIntoViewRequester(bringIntoViewRequester)
    ) { targetLocation ->
        if (targetLocation != null) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Weight 1 makes this inner row take all width left over, which keeps the edit
                // button and its 16dp gap pinned at the end.
                Row(
                    modifier = Modifier.weight(weight = 1f),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(id = 2131230960),
                        contentDescription = stringResource(id = 2131951884),
                        tint = MaterialTheme.colors.primary
                    )
                    Spacer(modifier = Modifier.width(width = 4.dp))
                    // With fill = false, short text uses only its own width so the delete icon
                    // sits right after it. Long text is capped at the remaining width and
                    // ellipsized on one line.
                    Text(
                        text = targetLocation,
                        modifier = Modifier.weight(weight = 1f, fill = false),
                        color = MaterialTheme.colors.primary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.body1
                    )
                    // Lets the delete action skip the minimum touch target size
                    CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
                        DeleteAddLocationIcon(actionBehavior = onClickDeleteLocation)
                    }
                }
                Spacer(modifier = Modifier.width(width = 16.dp))
                ClickableSurface(onClick = updateLocation) {
                    Icon(imageVector = Icons.Default.Edit, contentDescription = null)
                }
            }
        } else {
            // The top padding applies only to the add button, so the empty state sits slightly
            // lower than the first line of the filled row.
            ClickableSurface(
                onClick = updateLocation,
                modifier = Modifier.padding(top = 6.dp)
            ) {
                Icon(imageVector = Icons.Default.Add, contentDescription = null)
            }
        }
    }

    if (requestFocus) {
        // Keyed on Unit, this runs once while requestFocus stays true. If requestFocus turns false
        // and then true again, the effect leaves composition and re-enters it, so it scrolls
        // again.
        LaunchedEffect(Unit) {
            bringIntoViewRequester.bringIntoView()
        }
    }
}
