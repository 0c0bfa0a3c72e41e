// Stand-in for Compose foundation's background and border modifiers and BorderStroke: kept in the
// chain as values (colour, brush, shape, width); nothing is drawn. Java calls the shrunk members
// (a a brush, b a packed colour and shape).
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class BackgroundElement(val color: Any?, val shape: Any?) : Modifier.Element {
    override fun equals(other: Any?) = other is BackgroundElement && color == other.color && shape == other.shape
    override fun hashCode() = color.hashCode() * 31 + shape.hashCode()
}

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this then BackgroundElement(color, shape)

fun Modifier.background(brush: Any, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this then BackgroundElement(brush, shape)

/** background(brush) under its shrunk name. */
fun a(modifier: Modifier, brush: Any?): Modifier = modifier then BackgroundElement(brush, RectangleShape)

/** background(color, shape) under its shrunk name, the colour packed. */
fun b(modifier: Modifier, color: Long, shape: Any?): Modifier = modifier then BackgroundElement(Color(color), shape)

fun background(modifier: Any?, color: Any?, shape: Any?): Modifier = (modifier as? Modifier ?: Modifier) then BackgroundElement(color, shape)

open class BorderStroke(val width: Dp, val brush: Any) {
    override fun equals(other: Any?) = other is BorderStroke && width == other.width && brush == other.brush
    override fun hashCode() = width.hashCode() * 31 + brush.hashCode()
}

fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, color as Any)

class BorderElement(val width: Dp, val brush: Any, val shape: Shape) : Modifier.Element {
    override fun equals(other: Any?) = other is BorderElement && width == other.width && brush == other.brush && shape == other.shape
    override fun hashCode() = java.util.Objects.hash(width, brush, shape)
}

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this then BorderElement(width, color, shape)

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = this then BorderElement(border.width, border.brush, shape)

fun Modifier.border(width: Dp, brush: Any, shape: Shape): Modifier = this then BorderElement(width, brush, shape)

/** Modifier.border(width, color, shape) as Java calls it: the width a Dp float, the colour packed. */
@JvmName("javaBorder")
fun javaBorder(modifier: Any?, width: Float, color: Long, shape: Any?): Modifier =
    (modifier as? Modifier ?: Modifier) then BorderElement(Dp(width), Color(color), shape as? Shape ?: RectangleShape)
