@file:JvmName("TwoOptionToggleKt")

package app.ui.toggle

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A choice between two options, side by side: the first is selected when isFirstSelected holds.
 * Clicking the option that is not selected calls onToggle, which switches to it.
 */
@Composable
fun TwoOptionToggle(
    isFirstSelected: Boolean,
    enabled: Boolean = true,
    firstLabel: @Composable () -> Unit,
    secondLabel: @Composable () -> Unit,
    onToggle: () -> Unit,
) {
    Row {
        Box(Modifier.selectable(isFirstSelected, enabled) { if (!isFirstSelected) onToggle() }) { firstLabel() }
        Box(Modifier.selectable(!isFirstSelected, enabled) { if (isFirstSelected) onToggle() }) { secondLabel() }
    }
}
