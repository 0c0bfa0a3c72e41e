// Stand-in for Compose UI's geometry: Offset (a point in pixels), Size, Rect and CornerRadius.
@file:JvmName("OffsetKt")

package androidx.compose.ui.geometry

import kotlin.math.sqrt

/**
 * Offset, Size, Rect and CornerRadius keep their coordinates as plain float fields of open
 * classes. In Compose, Offset and Size are instead inline value classes packed into one Long. Here
 * Offset's arithmetic and copy go through packed, while Size and Rect construct new instances
 * directly, and the derived properties (center, size, topLeft) build plain Offsets and Sizes.
 */
open class Offset(@JvmField val x: Float, @JvmField val y: Float) {
    fun getDistance(): Float = sqrt(x * x + y * y)
    // Results carry their packed value too (F0.c_2), as the compiled code that receives them reads it.
    operator fun plus(other: Offset): Offset = packed(x + other.x, y + other.y)
    operator fun minus(other: Offset): Offset = packed(x - other.x, y - other.y)
    operator fun times(operand: Float): Offset = packed(x * operand, y * operand)
    operator fun div(operand: Float): Offset = packed(x / operand, y / operand)
    operator fun unaryMinus(): Offset = packed(-x, -y)
    operator fun component1() = x
    operator fun component2() = y
    fun copy(x: Float = this.x, y: Float = this.y): Offset = packed(x, y)

    override fun equals(other: Any?) = other is Offset && x == other.x && y == other.y
    override fun hashCode() = x.hashCode() * 31 + y.hashCode()
    override fun toString() = "Offset($x, $y)"

    companion object {
        @JvmField val Zero = Offset(0f, 0f)
        @JvmField val Infinite = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        @JvmField val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

val Offset.isSpecified: Boolean get() = !x.isNaN()

private fun packed(x: Float, y: Float): Offset = F0.c_2(F0.d_2.c(x, y))

open class Size(@JvmField val width: Float, @JvmField val height: Float) {
    val minDimension: Float get() = minOf(width, height)
    val maxDimension: Float get() = maxOf(width, height)
    val center: Offset get() = Offset(width / 2, height / 2)
    fun isEmpty() = width <= 0f || height <= 0f
    operator fun times(operand: Float) = Size(width * operand, height * operand)
    operator fun div(operand: Float) = Size(width / operand, height / operand)
    operator fun component1() = width
    operator fun component2() = height
    fun copy(width: Float = this.width, height: Float = this.height) = Size(width, height)

    override fun equals(other: Any?) = other is Size && width == other.width && height == other.height
    override fun hashCode() = width.hashCode() * 31 + height.hashCode()
    override fun toString() = "Size($width, $height)"

    companion object {
        @JvmField val Zero = Size(0f, 0f)
        @JvmField val Unspecified = Size(Float.NaN, Float.NaN)
    }
}

open class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    constructor(offset: Offset, size: Size) : this(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val size: Size get() = Size(width, height)
    val topLeft: Offset get() = Offset(left, top)
    val center: Offset get() = Offset(left + width / 2, top + height / 2)
    fun contains(offset: Offset) = offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom
    fun translate(offset: Offset) = Rect(left + offset.x, top + offset.y, right + offset.x, bottom + offset.y)

    override fun equals(other: Any?) = other is Rect && left == other.left && top == other.top && right == other.right && bottom == other.bottom
    override fun hashCode() = ((left.hashCode() * 31 + top.hashCode()) * 31 + right.hashCode()) * 31 + bottom.hashCode()

    companion object {
        @JvmField val Zero = Rect(0f, 0f, 0f, 0f)
    }
}

/** Corner radii of a rounded rectangle. */
class CornerRadius(val x: Float, val y: Float = x) {
    companion object {
        @JvmField val Zero = CornerRadius(0f)
    }
}
