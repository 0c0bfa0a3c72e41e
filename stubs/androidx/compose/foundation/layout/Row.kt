// Stand-in for Compose foundation's Row: a layout node whose content composes in RowScope (weight,
// align). Java reads RowKt.a / rowMeasurePolicy for the measure policy of its inlined rows and
// RowScopeInstance.INSTANCE.weight.
@file:JvmName("RowKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.UiNode

interface RowScope : layout.RowScope, layout.ButtonScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this then VerticalAlignElement(alignment)
    fun Modifier.alignByBaseline(): Modifier = this then WithAlignmentLineElement("FirstBaseline")
}

object RowScopeInstance : Z.RowScopeInstance {
    /** weight for Java, whose modifier may be typed under another name. */
    override fun weight(modifier: Any?, weight: Float, fill: Boolean): Modifier = modifierOf(modifier) then LayoutWeightElement(weight, fill)

    override fun align(modifier: Any?, alignment: Any?): Modifier = modifierOf(modifier) then VerticalAlignElement(alignment)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val policy = rowMeasurePolicy(horizontalArrangement, verticalAlignment)
    UiNode("Layout", modifier, { measurePolicy = policy }) { RowScopeInstance.content() }
}

/** The measure policy of a row (children side by side), by arrangement and alignment. */
fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?): MeasurePolicy =
    LinearMeasurePolicy(true, horizontalArrangement as? Arrangement.Horizontal ?: Arrangement.Start, null, verticalAlignment)

fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Any?): MeasurePolicy =
    rowMeasurePolicy(horizontalArrangement, verticalAlignment)

/** rowMeasurePolicy under its shrunk name. */
@JvmName("a")
fun rowMeasurePolicyA(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Any?): MeasurePolicy =
    rowMeasurePolicy(horizontalArrangement, verticalAlignment)
