// Stand-in for Compose UI's layout API: Layout, MeasurePolicy, Measurable, Placeable, MeasureScope,
// MeasureResult, layoutId, and the modifier materializers the app's compiled composables call. A
// Layout puts a node in the tree and keeps its measure policy; nothing measures unless a caller
// asks (measureNominally runs a policy over nominal children so that its code runs).
@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.node.UiNodes
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

interface Measured {
    val measuredWidth: Int
    val measuredHeight: Int
}

interface IntrinsicMeasurable {
    val parentData: Any?
    fun minIntrinsicWidth(height: Int): Int = 0
    fun maxIntrinsicWidth(height: Int): Int = 0
    fun minIntrinsicHeight(width: Int): Int = 0
    fun maxIntrinsicHeight(width: Int): Int = 0
}

interface Measurable : IntrinsicMeasurable {
    fun measure(constraints: Constraints): Placeable
}

abstract class Placeable : Measured {
    var width: Int = 0
        protected set
    var height: Int = 0
        protected set
    override val measuredWidth: Int get() = width
    override val measuredHeight: Int get() = height

    var position: IntOffset = IntOffset.Zero
        private set

    fun placeAt(position: IntOffset) {
        this.position = position
    }

    /** Where a parent's measure result places its children: kept, nothing is drawn. */
    abstract class PlacementScope {
        fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) = placeAt(IntOffset(x, y))
        fun Placeable.place(position: IntOffset, zIndex: Float = 0f) = placeAt(position)
        fun Placeable.placeRelative(x: Int, y: Int, zIndex: Float = 0f) = placeAt(IntOffset(x, y))
        fun Placeable.placeRelative(position: IntOffset, zIndex: Float = 0f) = placeAt(position)
    }
}

interface MeasureResult {
    val width: Int
    val height: Int
    val alignmentLines: Map<Any, Int> get() = emptyMap()
    fun placeChildren()
}

interface MeasureScope : Density {
    val layoutDirection: LayoutDirection get() = LayoutDirection.Ltr

    fun layout(width: Int, height: Int, alignmentLines: Map<Any, Int> = emptyMap(), placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult {
        val scope = object : Placeable.PlacementScope() {}
        return object : MeasureResult {
            override val width = width
            override val height = height
            override val alignmentLines = alignmentLines
            override fun placeChildren() = scope.placementBlock()
        }
    }
}

/** A modifier that measures and places the one child it wraps. */
interface LayoutModifier : Modifier.Element {
    fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult
}

/** A line (a text baseline) that a child reports to its parent for alignment. */
open class AlignmentLine(val name: String) {
    override fun toString() = name
}

@JvmField
val FirstBaseline = AlignmentLine("FirstBaseline")

@JvmField
val LastBaseline = AlignmentLine("LastBaseline")

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

/** A node laid out by measurePolicy, with content as its children. */
@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    UiNode("Layout", modifier, { this.measurePolicy = measurePolicy }, content)
}

/** A node with no children, laid out by measurePolicy. */
@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    UiNode("Layout", modifier, { this.measurePolicy = measurePolicy })
}

/** A child that measures at a fixed nominal size, for running a policy with nothing drawn. */
class NominalMeasurable(override val parentData: Any?, private val size: Int) : Measurable {
    override fun measure(constraints: Constraints): Placeable = object : Placeable() {
        init {
            width = constraints.constrainWidth(size)
            height = constraints.constrainHeight(size)
        }
    }
}

/** Runs policy over nominal children (one per parent datum) of size px, placing them. */
fun measureNominally(policy: MeasurePolicy, parentData: List<Any?>, constraints: Constraints, density: Density, size: Int = 100): MeasureResult {
    val scope = object : MeasureScope, Density by density {}
    val result = with(policy) { scope.measure(parentData.map { NominalMeasurable(it, size) }, constraints) }
    result.placeChildren()
    return result
}

/** The layout id that Modifier.layoutId gave this child, or null. */
val Measurable.layoutId: Any? get() = (parentData as? LayoutIdParentData)?.layoutId

interface LayoutIdParentData {
    val layoutId: Any
}

class LayoutIdElement(override val layoutId: Any) : Modifier.Element, LayoutIdParentData {
    override fun equals(other: Any?) = other is LayoutIdElement && layoutId == other.layoutId
    override fun hashCode() = layoutId.hashCode()
}

fun Modifier.layoutId(layoutId: Any): Modifier = this then LayoutIdElement(layoutId)

/** modifierMaterializerOf under its shrunk name: the content-lambda that sets the materialized modifier. */
fun b(modifier: Any?): ComposableLambdaImpl = UiNodes.materializer(modifier) as ComposableLambdaImpl

fun materializerOf(modifier: Modifier): ComposableLambdaImpl = b(modifier)

fun modifierMaterializerOf(modifier: Modifier): ComposableLambdaImpl = b(modifier)
