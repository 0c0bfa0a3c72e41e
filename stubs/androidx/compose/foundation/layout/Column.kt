// Stand-in for Compose foundation's Column: a layout node whose content composes in ColumnScope
// (weight, align). Java reads ColumnKt.a / columnMeasurePolicy for its inlined columns and
// ColumnScopeInstance.INSTANCE.weight.
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.UiNode

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this then HorizontalAlignElement(alignment)
}

object ColumnScopeInstance : Z.r_2 {
    /** weight for Java, whose modifier may be typed under another name. */
    override fun weight(modifier: Any?, weight: Float, fill: Boolean): Modifier = modifierOf(modifier) then LayoutWeightElement(weight, fill)

    override fun align(modifier: Any?, alignment: Any?): Modifier = modifierOf(modifier) then HorizontalAlignElement(alignment)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val policy = columnMeasurePolicy(verticalArrangement, horizontalAlignment)
    UiNode("Layout", modifier, { measurePolicy = policy }) { ColumnScopeInstance.content() }
}

/** The measure policy of a column (children one under another), by arrangement and alignment. */
fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?): MeasurePolicy =
    LinearMeasurePolicy(false, null, verticalArrangement as? Arrangement.Vertical ?: Arrangement.Top, horizontalAlignment)

fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Any?): MeasurePolicy =
    columnMeasurePolicy(verticalArrangement, horizontalAlignment)

/** columnMeasurePolicy under its shrunk name. */
@JvmName("a")
fun columnMeasurePolicyA(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Any?): MeasurePolicy =
    columnMeasurePolicy(verticalArrangement, horizontalAlignment)
