// Stand-in for Compose foundation's toggleable and selectable: the element puts the checked state
// and its change handler (toggleable) or the selected state and click (selectable) into the node.
@file:JvmName("ToggleableKt")

package androidx.compose.foundation.selection

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.Role

class ToggleableElement(val value: Boolean, val enabled: Boolean, val onValueChange: (Boolean) -> Unit) : LayoutNode.NodeModifier {
    @Suppress("UNCHECKED_CAST")
    override fun applyTo(node: LayoutNode) {
        node.checked = value
        node.enabled = enabled
        // In Compose a click calls onValueChange with the opposite of value; here the handler is
        // only stored, and whoever fires it picks the argument.
        node.onCheckedChange = onValueChange as Function1<Any?, *>
    }
}

class SelectableElement(val selected: Boolean, val enabled: Boolean, val onClick: () -> Unit) : LayoutNode.NodeModifier {
    override fun applyTo(node: LayoutNode) {
        node.checked = selected
        node.enabled = enabled
        node.onClick = onClick
    }
}

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Role? = null, onValueChange: (Boolean) -> Unit): Modifier =
    this then ToggleableElement(value, enabled, onValueChange)

fun Modifier.toggleable(
    value: Boolean,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    role: Role? = null,
    onValueChange: (Boolean) -> Unit,
): Modifier = this then ToggleableElement(value, enabled, onValueChange)

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): Modifier =
    this then SelectableElement(selected, enabled, onClick)

fun Modifier.selectable(
    selected: Boolean,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = this then SelectableElement(selected, enabled, onClick)

/**
 * Returns the modifier unchanged, without the group semantics Compose adds.
 */
fun Modifier.selectableGroup(): Modifier = this
