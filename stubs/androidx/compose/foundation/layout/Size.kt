// Stand-in for Compose foundation's size modifiers (width, height, size, fillMax*, wrapContent*,
// defaultMinSize, requiredSize, aspectRatio...): each kept in the chain as a value. Java reads the
// fill elements as fields (a width, b height, c size) and the shrunk members, Dp as float.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

@JvmField val FillWholeMaxWidth = FillElement(0, 1f)
@JvmField val FillWholeMaxHeight = FillElement(1, 1f)
@JvmField val FillWholeMaxSize = FillElement(2, 1f)
@JvmField val a = FillWholeMaxWidth
@JvmField val b = FillWholeMaxHeight
@JvmField val c = FillWholeMaxSize

private fun Modifier.sized(name: String, vararg values: Any?): Modifier = this then LayoutValuesElement(name, *values)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then (if (fraction == 1f) FillWholeMaxWidth else FillElement(0, fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this then (if (fraction == 1f) FillWholeMaxHeight else FillElement(1, fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then (if (fraction == 1f) FillWholeMaxSize else FillElement(2, fraction))
fun Modifier.width(width: Dp): Modifier = sized("width", width.value)
fun Modifier.height(height: Dp): Modifier = sized("height", height.value)
fun Modifier.size(size: Dp): Modifier = sized("size", size.value, size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = sized("size", width.value, height.value)
fun Modifier.size(size: DpSize): Modifier = sized("size", size.width.value, size.height.value)
fun Modifier.requiredWidth(width: Dp): Modifier = sized("requiredWidth", width.value)
fun Modifier.requiredHeight(height: Dp): Modifier = sized("requiredHeight", height.value)
fun Modifier.requiredSize(size: Dp): Modifier = sized("requiredSize", size.value, size.value)
fun Modifier.requiredSize(width: Dp, height: Dp): Modifier = sized("requiredSize", width.value, height.value)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = sized("widthIn", min.value, max.value)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = sized("heightIn", min.value, max.value)
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier =
    sized("sizeIn", minWidth.value, minHeight.value, maxWidth.value, maxHeight.value)
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    sized("defaultMinSize", minWidth.value, minHeight.value)
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier =
    sized("wrapContentWidth", align, unbounded)
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier =
    sized("wrapContentHeight", align, unbounded)
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier =
    sized("wrapContentSize", align, unbounded)
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = sized("aspectRatio", ratio)

// Java's members: receivers typed loosely, Dp as float, a trailing defaults mask.

/** height(IntrinsicSize) and width(IntrinsicSize): the intrinsic size kept in the chain. */
fun intrinsicHeight(modifier: Any?, intrinsicSize: Any?): Modifier = modifierOf(modifier).sized("height", intrinsicSize)
fun intrinsicWidth(modifier: Any?, intrinsicSize: Any?): Modifier = modifierOf(modifier).sized("width", intrinsicSize)
fun offset(modifier: Any?, x: Float, y: Float): Modifier = modifierOf(modifier).sized("offset", x, y)
fun offset(modifier: Any?, offset: Any?): Modifier = modifierOf(modifier).sized("offset", offset)

fun fillMaxSize(modifier: Any?, fraction: Float): Modifier = modifierOf(modifier).fillMaxSize(fraction)
fun height(modifier: Modifier, height: Float): Modifier = modifier.sized("height", height)
fun width(modifier: Modifier, width: Float): Modifier = modifier.sized("width", width)

/** size under its shrunk name. */
@JvmName("c")
fun sizeC(modifier: Any?, size: Float): Modifier = modifierOf(modifier).sized("size", size, size)

/** heightIn(min, max) with a defaults mask. */
@JvmName("e")
fun heightInE(modifier: Any?, min: Float, max: Float, mask: Int): Modifier =
    modifierOf(modifier).sized("heightIn", arg(min, mask, 1, Float.NaN), arg(max, mask, 2, Float.NaN))

/** width under its shrunk name. */
@JvmName("f")
fun widthF(modifier: Any?, width: Float): Modifier = modifierOf(modifier).sized("width", width)

/** size(width, height) under its shrunk name. */
@JvmName("g")
fun sizeG(modifier: Any?, width: Float, height: Float): Modifier = modifierOf(modifier).sized("size", width, height)

/** height under its shrunk name. */
@JvmName("i")
fun heightI(modifier: Any?, height: Float): Modifier = modifierOf(modifier).sized("height", height)

/** widthIn(min, max) with a defaults mask. */
@JvmName("j")
fun widthInJ(modifier: Any?, min: Float, max: Float, mask: Int): Modifier =
    modifierOf(modifier).sized("widthIn", arg(min, mask, 1, Float.NaN), arg(max, mask, 2, Float.NaN))

/** wrapContentWidth(align, unbounded) with a defaults mask. */
@JvmName("k")
fun wrapContentWidthK(modifier: Any?, align: Any?, unbounded: Boolean, mask: Int): Modifier =
    modifierOf(modifier).sized("wrapContentWidth", if (mask and 1 != 0) Alignment.CenterHorizontally else align, unbounded)

/** heightIn(min, max) with a defaults mask, under its other shrunk name. */
@JvmName("b")
fun heightInB(modifier: Any?, min: Float, max: Float, mask: Int): Modifier = heightInE(modifier, min, max, mask)
