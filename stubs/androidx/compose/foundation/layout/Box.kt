// Stand-in for Compose foundation's Box: a layout node whose children stack, content composed in
// BoxScope (align, matchParentSize). Java reads BoxKt.c / rememberBoxMeasurePolicy for its inlined
// boxes and BoxScopeInstance (INSTANCE, a; align, i).
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.IntSize

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this then BoxChildDataElement(alignment, false)
    fun Modifier.matchParentSize(): Modifier = this then BoxChildDataElement(null, true)
}

object BoxScopeInstance : BoxScope, foundationlayout.BoxScope {
    @JvmField val a: BoxScopeInstance = this

    /** align for Java, whose arguments may be typed under other names. */
    fun align(modifier: Any?, alignment: Any?): Modifier = modifierOf(modifier) then BoxChildDataElement(alignment, false)

    /** align under its shrunk name. */
    fun i(modifier: Modifier, alignment: Any?): Modifier = align(modifier, alignment)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val policy = boxMeasurePolicy(contentAlignment, propagateMinConstraints)
    UiNode("Layout", modifier, { measurePolicy = policy }) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
    UiNode("Layout", modifier, { measurePolicy = boxMeasurePolicy(Alignment.TopStart, false) })
}

/** A box's measure policy: children stacked at contentAlignment, the box as big as the largest. */
fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): MeasurePolicy = MeasurePolicy { measurables, constraints ->
    val placeables = measurables.map { it.measure(if (propagateMinConstraints) constraints else constraints.copy(minWidth = 0, minHeight = 0)) }
    val width = constraints.constrainWidth(placeables.maxOfOrNull { it.width } ?: 0)
    val height = constraints.constrainHeight(placeables.maxOfOrNull { it.height } ?: 0)
    layout(width, height) {
        placeables.forEachIndexed { i, p ->
            val own = (measurables[i].parentData as? BoxChildDataElement)?.alignment ?: alignment
            val at = (own as? Alignment)?.align(IntSize(p.width, p.height), IntSize(width, height), layoutDirection)
            p.place(at?.x ?: 0, at?.y ?: 0)
        }
    }
}

fun rememberBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: Any?): MeasurePolicy =
    boxMeasurePolicy(alignment, propagateMinConstraints)

/** rememberBoxMeasurePolicy under its shrunk name. */
@JvmName("c")
fun rememberBoxMeasurePolicyC(alignment: Any?, propagateMinConstraints: Boolean, composer: Any?): MeasurePolicy =
    boxMeasurePolicy(alignment, propagateMinConstraints)

/** Box(modifier) under its shrunk name, as the app's Java calls it. */
@Composable
@JvmName("a")
fun BoxA(modifier: Modifier) = Box(modifier)
