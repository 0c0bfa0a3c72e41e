// Stand-in for Compose UI's integer pixel units: IntOffset, IntSize, Velocity, Constraints, each a
// plain class (Java boxes IntOffset as `new IntOffset(packed)`).
@file:JvmName("IntOffsetKt")

package androidx.compose.ui.unit

open class IntOffset(@JvmField val packedValue: Long) {
    constructor() : this(0L)
    constructor(x: Int, y: Int) : this((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))

    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()

    operator fun plus(other: IntOffset) = IntOffset(x + other.x, y + other.y)
    operator fun minus(other: IntOffset) = IntOffset(x - other.x, y - other.y)
    override fun equals(other: Any?) = other is IntOffset && packedValue == other.packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = "($x, $y)"

    companion object {
        @JvmField val Zero = IntOffset(0L)
    }
}

open class IntSize(@JvmField val packedValue: Long) {
    constructor(width: Int, height: Int) : this((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))

    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    override fun equals(other: Any?) = other is IntSize && packedValue == other.packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = "$width x $height"

    companion object {
        @JvmField val Zero = IntSize(0L)
    }
}

class Velocity(val x: Float, val y: Float) {
    operator fun plus(other: Velocity) = Velocity(x + other.x, y + other.y)
    operator fun minus(other: Velocity) = Velocity(x - other.x, y - other.y)
    override fun equals(other: Any?) = other is Velocity && x == other.x && y == other.y
    override fun hashCode() = x.hashCode() * 31 + y.hashCode()

    companion object {
        @JvmField val Zero = Velocity(0f, 0f)
    }
}

/** Minimum and maximum width and height that a layout measures its children with. */
class Constraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Infinity,
    val minHeight: Int = 0,
    val maxHeight: Int = Infinity,
) {
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity
    val hasFixedWidth: Boolean get() = minWidth == maxWidth
    val hasFixedHeight: Boolean get() = minHeight == maxHeight

    fun copy(minWidth: Int = this.minWidth, maxWidth: Int = this.maxWidth, minHeight: Int = this.minHeight, maxHeight: Int = this.maxHeight) =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)

    /**
     * This stub accepts any four limits. The library's Constraints rejects a negative minimum or a
     * maximum below its minimum. Here such limits are kept, and constrainWidth or constrainHeight
     * then throws IllegalArgumentException from coerceIn when the minimum exceeds the maximum.
     */
    fun constrainWidth(width: Int) = width.coerceIn(minWidth, maxWidth)
    fun constrainHeight(height: Int) = height.coerceIn(minHeight, maxHeight)

    override fun equals(other: Any?) = other is Constraints && minWidth == other.minWidth && maxWidth == other.maxWidth &&
        minHeight == other.minHeight && maxHeight == other.maxHeight
    override fun hashCode() = ((minWidth * 31 + maxWidth) * 31 + minHeight) * 31 + maxHeight
    override fun toString() = "Constraints($minWidth..$maxWidth, $minHeight..$maxHeight)"

    companion object {
        const val Infinity = Int.MAX_VALUE

        fun fixed(width: Int, height: Int) = Constraints(width, width, height, height)
        fun fixedWidth(width: Int) = Constraints(width, width)
        fun fixedHeight(height: Int) = Constraints(minHeight = height, maxHeight = height)
    }
}

fun Constraints.offset(horizontal: Int = 0, vertical: Int = 0) = Constraints(
    (minWidth + horizontal).coerceAtLeast(0), if (hasBoundedWidth) (maxWidth + horizontal).coerceAtLeast(0) else maxWidth,
    (minHeight + vertical).coerceAtLeast(0), if (hasBoundedHeight) (maxHeight + vertical).coerceAtLeast(0) else maxHeight,
)

fun Constraints.constrain(size: IntSize) = IntSize(constrainWidth(size.width), constrainHeight(size.height))
