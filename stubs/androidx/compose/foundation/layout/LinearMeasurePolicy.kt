// Stand-in helper of Compose foundation's Row and Column: their measure policy. Children are
// measured one after another along the main axis and placed by the arrangement; the cross axis
// by the alignment. Runs only when something measures (nothing is drawn).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class LinearMeasurePolicy(
    private val horizontal: Boolean,
    private val horizontalArrangement: Arrangement.Horizontal?,
    private val verticalArrangement: Arrangement.Vertical?,
    private val crossAlignment: Any?,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = measurables.map { it.measure(loose) }
        val main = placeables.map { if (horizontal) it.width else it.height }.toIntArray()
        val cross = placeables.maxOfOrNull { if (horizontal) it.height else it.width } ?: 0
        val spacing = ((horizontalArrangement?.spacing ?: verticalArrangement?.spacing)?.roundToPx() ?: 0) * (main.size - 1).coerceAtLeast(0)
        val mainMax = if (horizontal) constraints.maxWidth else constraints.maxHeight
        // When the main axis is bounded, this stub takes all of it: children of 40 and 60 px in a
        // 300 px max give a 300 px row. Compose's Row and Column instead wrap their children
        // unless weights fill the space, and weight modifiers are not read here.
        val mainSize = if (mainMax == Constraints.Infinity) main.sum() + spacing else mainMax
        val positions = IntArray(main.size)
        with(this@measure) {
            horizontalArrangement?.run { arrange(mainSize, main, layoutDirection, positions) }
            verticalArrangement?.run { arrange(mainSize, main, positions) }
        }
        val width = if (horizontal) mainSize else constraints.constrainWidth(cross)
        val height = if (horizontal) constraints.constrainHeight(cross) else mainSize
        return layout(width, height) {
            placeables.forEachIndexed { i, p ->
                val crossPos = when (val a = crossAlignment) {
                    is Alignment.Vertical -> a.align(p.height, height)
                    is Alignment.Horizontal -> a.align(p.width, width, layoutDirection)
                    else -> 0
                }
                if (horizontal) p.place(positions[i], crossPos) else p.place(crossPos, positions[i])
            }
        }
    }

    override fun equals(other: Any?) = other is LinearMeasurePolicy && horizontal == other.horizontal &&
        horizontalArrangement == other.horizontalArrangement && verticalArrangement == other.verticalArrangement &&
        crossAlignment == other.crossAlignment
    override fun hashCode() = java.util.Objects.hash(horizontal, horizontalArrangement, verticalArrangement, crossAlignment)
}
