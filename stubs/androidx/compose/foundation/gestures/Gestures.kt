// Stand-in for Compose foundation's gestures: ScrollableState (scroll, scrollBy, animateScrollBy,
// animateScrollToItem's base) and the pointer gesture detectors. No pointer events come from a
// screen, so the detectors wait for ever (as on a screen nobody touches), except that a drag follows
// the finger's path that the start harness plays (PointerPath).
@file:JvmName("ScrollExtensionsKt")

package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    val isScrollInProgress: Boolean

    /** Moves the position by delta at once; returns what was consumed. */
    fun dispatchRawDelta(delta: Float): Float

    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit) {
        val scope = object : ScrollScope {
            override fun scrollBy(pixels: Float) = dispatchRawDelta(pixels)
        }
        scope.block()
    }
}

suspend fun ScrollableState.scrollBy(value: Float): Float = dispatchRawDelta(value)

suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: androidx.compose.animation.core.AnimationSpec<Float> = androidx.compose.animation.core.spring()): Float = dispatchRawDelta(value)

suspend fun ScrollableState.stopScroll(scrollPriority: MutatePriority = MutatePriority.Default) {}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    val path = (this as? androidx.compose.ui.input.pointer.PointerPath)?.positions ?: awaitCancellation()
    onDragStart(path.first())
    for (i in 1 until path.size) {
        val change = PointerInputChange(i.toLong(), i.toLong(), path[i], true, path[i - 1])
        onDrag(change, path[i] - path[i - 1])
    }
    onDragEnd()
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend Any.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
): Unit = awaitCancellation()

suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
): Unit = awaitCancellation()

suspend fun PointerInputScope.detectVerticalDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onVerticalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
): Unit = awaitCancellation()
