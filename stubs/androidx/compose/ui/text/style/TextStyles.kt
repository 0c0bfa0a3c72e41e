// Stand-in for Compose UI's text style values: TextOverflow, TextAlign, TextDecoration,
// BaselineShift and LineHeightStyle, kept as values (their shrunk names in n1 are subtypes).
package androidx.compose.ui.text.style

class TextOverflow private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val Clip = TextOverflow("Clip")
        @JvmField val Ellipsis = TextOverflow("Ellipsis")
        @JvmField val Visible = TextOverflow("Visible")
    }
}

/** An alignment by its value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
open class TextAlign(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is TextAlign && value == other.value
    override fun hashCode() = value
    override fun toString() = listOf("Unspecified", "Left", "Right", "Center", "Justify", "Start", "End").getOrElse(value) { "Invalid" }

    companion object {
        @JvmField val Left = TextAlign(1)
        @JvmField val Right = TextAlign(2)
        @JvmField val Center = TextAlign(3)
        @JvmField val Justify = TextAlign(4)
        @JvmField val Start = TextAlign(5)
        @JvmField val End = TextAlign(6)
    }
}

open class TextDecoration(@JvmField val mask: Int) {
    operator fun plus(decoration: TextDecoration) = TextDecoration(mask or decoration.mask)
    operator fun contains(other: TextDecoration) = mask or other.mask == mask
    override fun equals(other: Any?) = other is TextDecoration && mask == other.mask
    override fun hashCode() = mask

    companion object {
        @JvmField val None = TextDecoration(0)
        @JvmField val Underline = TextDecoration(1)
        @JvmField val LineThrough = TextDecoration(2)
    }
}

/** How far text is raised (a fraction of its size; negative lowers it). */
open class BaselineShift(@JvmField val multiplier: Float) {
    override fun equals(other: Any?) = other is BaselineShift && multiplier == other.multiplier
    override fun hashCode() = multiplier.hashCode()

    companion object {
        @JvmField val Superscript = BaselineShift(0.5f)
        @JvmField val Subscript = BaselineShift(-0.5f)
        @JvmField val None = BaselineShift(0f)
    }
}

/** Where a line's extra height goes (alignment: 0 top, 0.5 centre, 1 bottom) and which ends are trimmed. */
open class LineHeightStyle(@JvmField val alignment: Float, @JvmField val trim: Int) {
    override fun equals(other: Any?) = other is LineHeightStyle && alignment == other.alignment && trim == other.trim
    override fun hashCode() = alignment.hashCode() * 31 + trim

    companion object {
        const val TrimBoth = 17
        const val TrimNone = 0
        @JvmField val Default = LineHeightStyle(-1f, TrimBoth)
    }
}
