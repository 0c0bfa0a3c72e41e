// Stand-in for Compose UI's nested scrolling: NestedScrollConnection (the callbacks a parent gets
// around a child's scroll and fling), NestedScrollSource and Modifier.nestedScroll (kept in the
// chain; no scroll events come here).
@file:JvmName("NestedScrollModifierKt")

package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

class NestedScrollSource private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val Drag = NestedScrollSource("Drag")
        @JvmField val Fling = NestedScrollSource("Fling")
        @JvmField val UserInput = Drag
        @JvmField val SideEffect = Fling
    }
}

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero
    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero
    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero
    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}

class NestedScrollDispatcher

class NestedScrollElement(val connection: NestedScrollConnection, val dispatcher: NestedScrollDispatcher?) : Modifier.Element

fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher? = null): Modifier =
    this then NestedScrollElement(connection, dispatcher)

/** nestedScroll for Java, its arguments loosely typed. */
fun nestedScroll(modifier: Any?, connection: Any?, dispatcher: Any?): Modifier {
    val base = modifier as? Modifier ?: Modifier
    return if (connection is NestedScrollConnection) base.nestedScroll(connection, dispatcher as? NestedScrollDispatcher) else base
}
