// Stand-in for Compose UI's pointer input: Modifier.pointerInput keeps its block, which would run
// in a PointerInputScope when pointer events came; none come here (the harness clicks through
// click handlers), so the block is not started.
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

class PointerInputElement(val keys: List<Any?>, val block: suspend PointerInputScope.() -> Unit) : Modifier.Element {
    override fun equals(other: Any?) = other is PointerInputElement && keys == other.keys
    override fun hashCode() = keys.hashCode()
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this then PointerInputElement(listOf(key1), block)

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then PointerInputElement(listOf(key1, key2), block)

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then PointerInputElement(keys.toList(), block)
