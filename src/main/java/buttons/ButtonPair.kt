@file:JvmName("ButtonPair")

package buttons

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Two labelled choices side by side, left for off and right for on; checked says which one is
 * selected, and clicking the other one calls onClick (the caller flips the value).
 */
@Composable
fun buttonPair(
    checked: Boolean,
    enabled: Boolean = true,
    left: @Composable () -> Unit,
    right: @Composable () -> Unit,
    onClick: () -> Any?,
) {
    Row {
        Row(Modifier.selectable(selected = !checked, enabled = enabled && checked, onClick = { onClick() })) { left() }
        Row(Modifier.selectable(selected = checked, enabled = enabled && !checked, onClick = { onClick() })) { right() }
    }
}
