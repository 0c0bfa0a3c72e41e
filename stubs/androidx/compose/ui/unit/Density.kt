// Stand-in for Compose UI's Density: converts Dp and sp to pixels and back at a screen density and
// font scale (LocalDensity gives the activity's).
@file:JvmName("DensityKt")

package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size
import kotlin.math.roundToInt

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = toPx().roundToInt()
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun TextUnit.toPx(): Float = if (isEm) value * fontScale * density else value * fontScale * density
    fun TextUnit.roundToPx(): Int = toPx().roundToInt()
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
    fun Dp.toSp(): TextUnit = TextUnit(value / fontScale, TextUnitType.Sp)
    fun Int.toSp(): TextUnit = TextUnit(this / (density * fontScale), TextUnitType.Sp)
    fun Float.toSp(): TextUnit = TextUnit(this / (density * fontScale), TextUnitType.Sp)
    fun DpSize.toSize(): Size = Size(width.toPx(), height.toPx())

    /** toPx of a Dp value, under its shrunk name. */
    fun J0(dp: Float): Float = dp * density
}

/** What Density(density, fontScale) makes; it is also the shrunk and invented Densities (o1.c_2, unit.Density) the compiled code casts to. */
open class DensityImpl(override val density: Float, override val fontScale: Float) : unit.Density {
    override fun equals(other: Any?) = other is Density && density == other.density && fontScale == other.fontScale
    override fun hashCode() = density.hashCode() * 31 + fontScale.hashCode()
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

/** The direction that layouts lay out in: the enum under its shrunk name, o1.m_2 (an enum has no subtype). */
typealias LayoutDirection = o1.m_2
