// Stand-in for Compose UI's Alignment (BiasAlignment and its Horizontal and Vertical parts): where a
// child of size sits in a space. Kotlin reads Alignment.TopStart and the like; Java reads
// Alignment.Companion.<name> and its shrunk fields (a TopStart ... o End, in Compose's order).
// A0 holds its shrunk and invented names (A0.a_2, A0.b_2, A0.Alignment, A0.BiasAlignment).
package androidx.compose.ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

fun interface Alignment {
    fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset

    fun interface Horizontal {
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }

    fun interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    companion object : AlignmentConstants()
}

/** The alignments that Alignment's companion holds, as fields Java reads (made under the invented name A0.BiasAlignment, which is each of the real ones). */
abstract class AlignmentConstants {
    @JvmField val TopStart = A0.BiasAlignment(-1f, -1f)
    @JvmField val TopCenter = A0.BiasAlignment(0f, -1f)
    @JvmField val TopEnd = A0.BiasAlignment(1f, -1f)
    @JvmField val CenterStart = A0.BiasAlignment(-1f, 0f)
    @JvmField val Center = A0.BiasAlignment(0f, 0f)
    @JvmField val CenterEnd = A0.BiasAlignment(1f, 0f)
    @JvmField val BottomStart = A0.BiasAlignment(-1f, 1f)
    @JvmField val BottomCenter = A0.BiasAlignment(0f, 1f)
    @JvmField val BottomEnd = A0.BiasAlignment(1f, 1f)
    @JvmField val Top = A0.BiasAlignment.Vertical(-1f)
    @JvmField val CenterVertically = A0.BiasAlignment.Vertical(0f)
    @JvmField val Bottom = A0.BiasAlignment.Vertical(1f)
    @JvmField val Start = A0.BiasAlignment.Horizontal(-1f)
    @JvmField val CenterHorizontally = A0.BiasAlignment.Horizontal(0f)
    @JvmField val End = A0.BiasAlignment.Horizontal(1f)

    @JvmField val a = TopStart
    @JvmField val e = Center
    @JvmField val h = BottomCenter
    @JvmField val j = Top
    @JvmField val k = CenterVertically
    @JvmField val l = Bottom
    @JvmField val m = Start
    @JvmField val n = CenterHorizontally

    fun getTopStart(): BiasAlignment = TopStart
    fun getCenter(): BiasAlignment = Center
    fun getBottomCenter(): BiasAlignment = BottomCenter
    fun getTop(): BiasAlignment.Vertical = Top
    fun getStart(): BiasAlignment.Horizontal = Start
    fun getCenterHorizontally(): BiasAlignment.Horizontal = CenterHorizontally
}

/** An alignment by bias: -1 start/top, 0 centre, 1 end/bottom. */
open class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val x = Horizontal(horizontalBias).align(size.width, space.width, layoutDirection)
        val y = Vertical(verticalBias).align(size.height, space.height)
        return IntOffset(x, y)
    }

    override fun equals(other: Any?) = other is BiasAlignment && horizontalBias == other.horizontalBias && verticalBias == other.verticalBias
    override fun hashCode() = horizontalBias.hashCode() * 31 + verticalBias.hashCode()
    override fun toString() = "BiasAlignment($horizontalBias, $verticalBias)"

    open class Horizontal(val bias: Float) : Alignment.Horizontal {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int {
            val b = if (layoutDirection == LayoutDirection.Ltr) bias else -bias
            return ((space - size) / 2f * (1 + b)).roundToInt()
        }

        override fun equals(other: Any?) = other is Horizontal && bias == other.bias
        override fun hashCode() = bias.hashCode()
    }

    open class Vertical(val bias: Float) : Alignment.Vertical {
        override fun align(size: Int, space: Int): Int = ((space - size) / 2f * (1 + bias)).roundToInt()

        override fun equals(other: Any?) = other is Vertical && bias == other.bias
        override fun hashCode() = bias.hashCode()
    }
}
