// Stand-in for Compose UI's pointer input: Modifier.pointerInput keeps its block on the node. No
// pointer events come from a screen; the block runs only when the start harness plays a finger's
// path on the node (PointerPath), and the gesture detectors follow that path.
@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

class PointerInputChange(val id: Long, val uptimeMillis: Long, val position: Offset, val pressed: Boolean, val previousPosition: Offset = position) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

interface PointerInputScope : Density, Q0.D_2 {
    val size: IntSize
}

class PointerInputElement(val keys: List<Any?>, val block: suspend PointerInputScope.() -> Unit) : Modifier.Element,
    androidx.compose.ui.node.LayoutNode.NodeModifier {
    override fun equals(other: Any?) = other is PointerInputElement && keys == other.keys
    override fun hashCode() = keys.hashCode()

    override fun applyTo(node: androidx.compose.ui.node.LayoutNode) {
        node.pointerInput = this
    }
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this then PointerInputElement(listOf(key1), block)

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then PointerInputElement(listOf(key1, key2), block)

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then PointerInputElement(keys.toList(), block)

/**
 * A finger on a node: down at the first position, moving through the others, up at the last (in the
 * node's own pixels). The gesture detectors that a pointerInput block calls follow it.
 */
class PointerPath(val positions: List<Offset>, override val density: Float) : PointerInputScope {
    override val fontScale: Float get() = 1f
    override val size: IntSize get() = IntSize(0L)

    /** Plays the path on the node: its place is reported first (at 0,0: nothing lays out), then its block runs. */
    fun playOn(node: androidx.compose.ui.node.LayoutNode) {
        @Suppress("UNCHECKED_CAST")
        (node.onPositioned as ((androidx.compose.ui.layout.LayoutCoordinates) -> Unit)?)?.invoke(object : androidx.compose.ui.layout.LayoutCoordinates {
            override val size: IntSize get() = IntSize(0L)
            override val parentLayoutCoordinates: androidx.compose.ui.layout.LayoutCoordinates? get() = null
        })
        val element = node.pointerInput as PointerInputElement
        kotlinx.coroutines.runBlocking { element.block(this@PointerPath) }
    }
}
