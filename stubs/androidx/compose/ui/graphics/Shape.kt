// Stand-in for Compose UI's Shape and the outlines it makes (RectangleShape). Nothing is drawn;
// a shape is kept as a value that modifiers carry.
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface Shape : G0.Q0_2 {
    fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Rectangle(Rect(0f, 0f, size.width, size.height))
}

sealed class Outline {
    abstract val bounds: Rect

    class Rectangle(val rect: Rect) : Outline() {
        override val bounds: Rect get() = rect
    }
}

@JvmField
val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}

/** RectangleShape under its shrunk name. */
@JvmField
val a: Shape = RectangleShape
