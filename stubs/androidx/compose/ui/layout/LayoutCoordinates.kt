// Stand-in for Compose UI's LayoutCoordinates and onGloballyPositioned. Nothing is laid out, so the
// callback is kept on the node (LayoutNode.onPositioned) and called only if a harness lays out.
@file:JvmName("OnGloballyPositionedModifierKt")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize
    val parentLayoutCoordinates: LayoutCoordinates?
    val parentCoordinates: LayoutCoordinates? get() = parentLayoutCoordinates
    val isAttached: Boolean get() = true

    /** Position in this layout of a position in source; with nothing laid out, every layout is at 0,0. */
    fun localPositionOf(sourceCoordinates: LayoutCoordinates, relativeToSource: Offset): Offset = relativeToSource
    fun localToRoot(relativeToLocal: Offset): Offset = relativeToLocal
    fun localToWindow(relativeToLocal: Offset): Offset = relativeToLocal

    /** Size's packed long, under its shrunk name. */
    fun a(): Long = size.packedValue
}

fun LayoutCoordinates.positionInRoot(): Offset = localToRoot(Offset.Zero)
fun LayoutCoordinates.positionInWindow(): Offset = localToWindow(Offset.Zero)
fun LayoutCoordinates.boundsInRoot(): Rect = Rect(positionInRoot(), androidx.compose.ui.geometry.Size(size.width.toFloat(), size.height.toFloat()))

class OnGloballyPositionedElement(val onGloballyPositioned: (LayoutCoordinates) -> Unit) : LayoutNode.NodeModifier {
    override fun applyTo(node: LayoutNode) {
        node.onPositioned = onGloballyPositioned
    }
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    this then OnGloballyPositionedElement(onGloballyPositioned)

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = this
