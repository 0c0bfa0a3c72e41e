// Stand-in for Compose foundation's Arrangement: how a Row or Column spaces its children along its
// main axis. Positions are worked out as Compose does, though nothing is drawn. Java reads Start,
// Top, c (Top), getStart() and getTop() on it.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

object Arrangement {
    interface Horizontal {
        val spacing: Dp get() = Dp(0f)
        fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray)
    }

    interface Vertical {
        val spacing: Dp get() = Dp(0f)
        fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray)
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = Dp(0f)
    }

    /** An arrangement that places children by a rule of (free space, count, index, before): offset. */
    private class Rule(private val name: String, override val spacing: Dp, private val place: (Int, IntArray, IntArray, Int) -> Unit) :
        HorizontalOrVertical {
        /**
         * layoutDirection is ignored here, so every rule places children from the left even in a
         * right-to-left layout, unlike Compose, whose horizontal arrangements mirror their
         * positions for Rtl.
         */
        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            place(totalSize, sizes, outPositions, spacing.roundToPx())

        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            place(totalSize, sizes, outPositions, spacing.roundToPx())

        override fun toString() = "Arrangement#$name"
    }

    private fun packed(fraction: Float): (Int, IntArray, IntArray, Int) -> Unit = { total, sizes, out, gap ->
        val used = sizes.sum() + gap * (sizes.size - 1).coerceAtLeast(0)
        var x = ((total - used) * fraction).roundToInt()
        sizes.forEachIndexed { i, size -> out[i] = x; x += size + gap }
    }

    private fun spread(outer: (Int) -> Float, between: (Int) -> Float): (Int, IntArray, IntArray, Int) -> Unit = { total, sizes, out, _ ->
        val free = (total - sizes.sum()).coerceAtLeast(0)
        val n = sizes.size
        val gap = if (n == 0) 0f else free / between(n).coerceAtLeast(1f)
        var x = gap * outer(n)
        sizes.forEachIndexed { i, size -> out[i] = x.roundToInt(); x += size + gap }
    }

    /**
     * Start, End, Top and Bottom are HorizontalOrVertical here, unlike Compose, where Start and
     * End are only Horizontal and Top and Bottom only Vertical.
     */
    @JvmField val Start: HorizontalOrVertical = Rule("Start", Dp(0f), packed(0f))
    @JvmField val End: HorizontalOrVertical = Rule("End", Dp(0f), packed(1f))
    @JvmField val Top: HorizontalOrVertical = Rule("Top", Dp(0f), packed(0f))
    @JvmField val Bottom: HorizontalOrVertical = Rule("Bottom", Dp(0f), packed(1f))
    @JvmField val Center: HorizontalOrVertical = Rule("Center", Dp(0f), packed(.5f))
    @JvmField val SpaceEvenly: HorizontalOrVertical = Rule("SpaceEvenly", Dp(0f), spread({ 1f }, { it + 1f }))
    @JvmField val SpaceBetween: HorizontalOrVertical = Rule("SpaceBetween", Dp(0f), spread({ 0f }, { it - 1f }))
    @JvmField val SpaceAround: HorizontalOrVertical = Rule("SpaceAround", Dp(0f), spread({ .5f }, { it.toFloat() }))

    /** Top under its shrunk name. */
    @JvmField val c: HorizontalOrVertical = Top

    fun getStart(): HorizontalOrVertical = Start
    fun getTop(): HorizontalOrVertical = Top

    fun spacedBy(space: Dp): HorizontalOrVertical = Rule("spacedBy($space)", space, packed(0f))

    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal =
        Rule("spacedBy($space)", space, packed(if (alignment == Alignment.End) 1f else if (alignment == Alignment.CenterHorizontally) .5f else 0f))

    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical =
        Rule("spacedBy($space)", space, packed(if (alignment == Alignment.Bottom) 1f else if (alignment == Alignment.CenterVertically) .5f else 0f))

    /** spacedBy for Java, which passes the Dp as a float. */
    @JvmStatic fun spacedBy(space: Float): HorizontalOrVertical = spacedBy(Dp(space))
}
