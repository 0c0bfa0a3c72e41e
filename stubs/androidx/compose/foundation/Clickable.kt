// Stand-in for Compose foundation's clickable and combinedClickable: the element puts its click
// handler, label and enabled state into the node (LayoutNode.NodeModifier), so the harness finds
// and clicks it. Java calls a (with an interaction source) and b / clickable (with a defaults mask:
// 1 enabled, 2 label, 4 role).
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.Role

class ClickableElement(
    val enabled: Boolean,
    val onClickLabel: String?,
    val role: Role?,
    val onClick: () -> Unit,
    val onLongClick: (() -> Unit)? = null,
) : LayoutNode.NodeModifier {
    override fun applyTo(node: LayoutNode) {
        node.onClick = onClick
        node.enabled = enabled
        if (onClickLabel != null) node.clickLabel = onClickLabel
        if (onLongClick != null) node.onLongClick = onLongClick
    }
}

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, onClickLabel, role, onClick)

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = this then ClickableElement(enabled, onClickLabel, role, onClick)

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = this then ClickableElement(enabled, onClickLabel, role, onClick, onLongClick)

/** What shows a press (a ripple); nothing is drawn. */
interface Indication

@Suppress("UNCHECKED_CAST")
private fun action(onClick: Any?): () -> Unit = { (onClick as? Function0<Any?>)?.invoke() }

private fun base(modifier: Any?): Modifier = modifier as? Modifier ?: Modifier

/** clickable(interactionSource, indication, enabled, label, role, onClick) with a defaults mask (4 enabled, 8 label, 16 role). */
fun a(modifier: Any?, interactionSource: MutableInteractionSource?, indication: Any?, enabled: Boolean, role: Role?, onClick: Any?, mask: Int): Modifier =
    base(modifier) then ClickableElement(if (mask and 4 != 0) true else enabled, null, if (mask and 16 != 0) null else role, action(onClick))

/** clickable(modifier, enabled, label, role, onClick) with a defaults mask (1 enabled). */
fun b(mask: Int, onClick: Any?, modifier: Any?, enabled: Boolean): Modifier =
    base(modifier) then ClickableElement(if (mask and 1 != 0) true else enabled, null, null, action(onClick))

fun clickable(mask: Int, onClick: Any?, modifier: Modifier, enabled: Boolean): Modifier = b(mask, onClick, modifier, enabled)
