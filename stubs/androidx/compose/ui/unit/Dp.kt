// Stand-in for Compose UI's Dp (a length in density-independent pixels) with `12.dp` and friends.
// A plain class here rather than an inline one, so that Java can box it as `new Dp(f)`.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

open class Dp(@JvmField val value: Float) : Comparable<Dp> {
    constructor() : this(0f)

    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun unaryMinus() = Dp(-value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun div(other: Dp) = value / other.value

    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun equals(other: Any?) = other is Dp && value == other.value
    override fun hashCode() = value.hashCode()
    override fun toString() = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        @JvmField val Hairline = Dp(0f)
        @JvmField val Infinity = Dp(Float.POSITIVE_INFINITY)
        @JvmField val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

operator fun Float.times(other: Dp) = Dp(this * other.value)
operator fun Int.times(other: Dp) = Dp(this * other.value)

val Dp.isSpecified: Boolean get() = !value.isNaN()
val Dp.isUnspecified: Boolean get() = value.isNaN()

/**
 * Picks a side by comparison, so an unspecified (NaN) value loses: min(Dp.Unspecified, 5.dp) gives
 * 5.dp here. The library's min and max go through kotlin.math and give NaN.
 */
fun min(a: Dp, b: Dp): Dp = if (a.value <= b.value) a else b
fun max(a: Dp, b: Dp): Dp = if (a.value >= b.value) a else b
fun Dp.coerceAtLeast(minimumValue: Dp): Dp = max(this, minimumValue)
fun Dp.coerceAtMost(maximumValue: Dp): Dp = min(this, maximumValue)

/** A width and height in Dp. */
class DpSize(val width: Dp, val height: Dp) {
    override fun equals(other: Any?) = other is DpSize && width == other.width && height == other.height
    override fun hashCode() = width.hashCode() * 31 + height.hashCode()

    companion object {
        @JvmField val Zero = DpSize(Dp(0f), Dp(0f))
        @JvmField val Unspecified = DpSize(Dp.Unspecified, Dp.Unspecified)
    }
}

/** An x and y offset in Dp. */
class DpOffset(val x: Dp, val y: Dp) {
    override fun equals(other: Any?) = other is DpOffset && x == other.x && y == other.y
    override fun hashCode() = x.hashCode() * 31 + y.hashCode()

    companion object {
        @JvmField val Zero = DpOffset(Dp(0f), Dp(0f))
    }
}
