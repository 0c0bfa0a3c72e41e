// Stand-in for Compose foundation's padding: Modifier.padding in its forms and PaddingValues. The
// padding is kept in the chain as a value. Java reads the shrunk members (a, b PaddingValues with a
// defaults mask; e..j and padding(...) the modifiers; Java passes Dp as float).
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface PaddingValues : layout.PaddingValues {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
    fun calculateTopPadding(): Dp
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp
    override fun calculateBottomPadding(): Dp

    /** calculateBottomPadding in dp, under its shrunk name. */
    fun a(): Float = calculateBottomPadding().value
}

/**
 * Negative sides are kept as given in this stub, unlike Compose's PaddingValues, which throws
 * IllegalArgumentException when a side is negative.
 */
open class PaddingValuesImpl(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) :
    Z.PaddingValues, layoutscope.PaddingValues {
    constructor() : this(0f, 0f, 0f, 0f)

    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = Dp(if (layoutDirection == LayoutDirection.Ltr) start else end)
    override fun calculateTopPadding() = Dp(top)
    override fun calculateRightPadding(layoutDirection: LayoutDirection) = Dp(if (layoutDirection == LayoutDirection.Ltr) end else start)
    override fun calculateBottomPadding() = Dp(bottom)

    override fun equals(other: Any?) = other is PaddingValuesImpl && start == other.start && top == other.top && end == other.end && bottom == other.bottom
    override fun hashCode() = java.util.Objects.hash(start, top, end, bottom)
    override fun toString() = "PaddingValues($start, $top, $end, $bottom)"
}

fun PaddingValues(all: Dp): PaddingValues = Z.h0_2(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    Z.h0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    Z.h0_2(start.value, top.value, end.value, bottom.value)

fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Ltr) calculateLeftPadding(layoutDirection) else calculateRightPadding(layoutDirection)
fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Ltr) calculateRightPadding(layoutDirection) else calculateLeftPadding(layoutDirection)

/**
 * The stub only records the four values and accepts negative ones, unlike Compose's padding
 * modifier, which throws IllegalArgumentException for a negative side and insets its content when
 * measured.
 */
private fun Modifier.pad(start: Float, top: Float, end: Float, bottom: Float): Modifier =
    this then LayoutValuesElement("padding", start, top, end, bottom)

fun Modifier.padding(all: Dp): Modifier = pad(all.value, all.value, all.value, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    pad(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    pad(start.value, top.value, end.value, bottom.value)
/**
 * The sides are fixed here for left-to-right, while Compose reads a PaddingValues with the actual
 * layout direction when it measures.
 */
fun Modifier.padding(paddingValues: PaddingValues): Modifier = pad(
    paddingValues.calculateLeftPadding(LayoutDirection.Ltr).value, paddingValues.calculateTopPadding().value,
    paddingValues.calculateRightPadding(LayoutDirection.Ltr).value, paddingValues.calculateBottomPadding().value,
)
fun Modifier.absolutePadding(left: Dp = Dp(0f), top: Dp = Dp(0f), right: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    pad(left.value, top.value, right.value, bottom.value)

// Java's members: receivers and arguments typed loosely, Dp as float, a trailing defaults mask.

/** PaddingValues(horizontal, vertical) with a defaults mask. */
@JvmName("a")
fun paddingValuesA(horizontal: Float, vertical: Float, mask: Int): Z.PaddingValuesImpl {
    val h = arg(horizontal, mask, 1)
    val v = arg(vertical, mask, 2)
    return Z.PaddingValuesImpl(h, v, h, v)
}

/** PaddingValues(start, top, end, bottom) with a defaults mask. */
@JvmName("b")
fun paddingValuesB(start: Float, top: Float, end: Float, bottom: Float, mask: Int): Z.h0_2 =
    Z.h0_2(arg(start, mask, 1), arg(top, mask, 2), arg(end, mask, 4), arg(bottom, mask, 8))

@JvmName("e")
fun paddingE(modifier: Any?, paddingValues: Any?): Modifier = padding(modifier, paddingValues)

@JvmName("f")
fun paddingF(modifier: Any?, all: Float): Modifier = modifierOf(modifier).pad(all, all, all, all)

@JvmName("g")
fun paddingG(modifier: Any?, horizontal: Float, mask: Int): Modifier {
    val h = arg(horizontal, mask, 1)
    return modifierOf(modifier).pad(h, 0f, h, 0f)
}

@JvmName("h")
fun paddingH(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier {
    val h = arg(horizontal, mask, 1)
    val v = arg(vertical, mask, 2)
    return modifierOf(modifier).pad(h, v, h, v)
}

@JvmName("i")
fun paddingI(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier = modifierOf(modifier).pad(start, top, end, bottom)

/** j with the bottom padding as PaddingValues.calculateBottomPadding gives it (a Dp), for Java. */
@JvmName("j")
fun paddingJDp(modifier: Any?, start: Float, top: Float, end: Float, bottom: Any?, mask: Int): Modifier =
    paddingJ(modifier, start, top, end, (bottom as Dp).value, mask)

@JvmName("j")
fun paddingJ(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifierOf(modifier).pad(arg(start, mask, 1), arg(top, mask, 2), arg(end, mask, 4), arg(bottom, mask, 8))

fun padding(modifier: Any?, paddingValues: Any?): Modifier =
    if (paddingValues is PaddingValues) modifierOf(modifier).padding(paddingValues) else modifierOf(modifier)

fun padding(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier = paddingH(modifier, horizontal, vertical, mask)

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, mask: Int, unused: Int): Modifier =
    modifier.pad(arg(start, mask, 1), arg(top, mask, 2), arg(end, mask, 4), 0f)

fun symmetricPadding(modifier: Modifier, horizontal: Int, vertical: Float, mask: Int): Modifier =
    paddingH(modifier, horizontal.toFloat(), vertical, mask)
