// Stand-in for Compose foundation's shapes: RoundedCornerShape (CircleShape is 50%), CornerSize,
// CutCornerShape. Kept as values; nothing is drawn. g0 holds their shrunk names. Java reads CircleShape as a field and
// getCircleShape().
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** A corner's size: in dp, or as a percent of the shorter side. */
open class CornerSize(val dp: Float = 0f, val percent: Int = -1) {
    override fun equals(other: Any?) = other is CornerSize && dp == other.dp && percent == other.percent
    override fun hashCode() = dp.hashCode() * 31 + percent
}

fun CornerSize(size: Dp): CornerSize = CornerSize(size.value)
fun CornerSize(percent: Int): CornerSize = CornerSize(0f, percent)

abstract class CornerBasedShape(val topStart: CornerSize, val topEnd: CornerSize, val bottomEnd: CornerSize, val bottomStart: CornerSize) : Shape {
    override fun equals(other: Any?) = other != null && other.javaClass == javaClass && other is CornerBasedShape &&
        topStart == other.topStart && topEnd == other.topEnd && bottomEnd == other.bottomEnd && bottomStart == other.bottomStart
    override fun hashCode() = java.util.Objects.hash(javaClass, topStart, topEnd, bottomEnd, bottomStart)
}

open class RoundedCornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart) {
    fun copy(all: CornerSize) = RoundedCornerShape(all, all, all, all)
}

class CutCornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart)

fun RoundedCornerShape(corner: CornerSize) = RoundedCornerShape(corner, corner, corner, corner)
fun RoundedCornerShape(size: Dp) = RoundedCornerShape(CornerSize(size))
/**
 * The Float lands in the dp field, while Compose reads a Float corner size as pixels.
 */
fun RoundedCornerShape(size: Float) = RoundedCornerShape(CornerSize(size))
fun RoundedCornerShape(percent: Int) = RoundedCornerShape(CornerSize(percent))
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)) =
    RoundedCornerShape(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))
fun CutCornerShape(size: Dp) = CutCornerShape(CornerSize(size), CornerSize(size), CornerSize(size), CornerSize(size))

@JvmField
val CircleShape: RoundedCornerShape = RoundedCornerShape(50)

fun getCircleShape(): RoundedCornerShape = CircleShape
