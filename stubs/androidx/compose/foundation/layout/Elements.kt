// Stand-in for Compose foundation's layout modifier elements (fill, size, padding, weight,
// alignment, offset): each is kept in the chain as a value (equal when its values are equal).
// Nothing measures them.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** fillMaxWidth/Height/Size: direction 0 width, 1 height, 2 both. */
class FillElement(@JvmField val direction: Int, @JvmField val fraction: Float) : Modifier.Element {
    override fun equals(other: Any?) = other is FillElement && direction == other.direction && fraction == other.fraction
    override fun hashCode() = direction * 31 + fraction.hashCode()
}

/** A layout modifier kept by name and values: size, padding, offset, aspect ratio and the like. */
class LayoutValuesElement(val name: String, vararg values: Any?) : Modifier.Element {
    val values: List<Any?> = values.toList()

    override fun equals(other: Any?) = other is LayoutValuesElement && name == other.name && values == other.values
    override fun hashCode() = name.hashCode() * 31 + values.hashCode()
    override fun toString() = "$name$values"
}

/** RowScope/ColumnScope weight. */
class LayoutWeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) : Modifier.Element {
    constructor() : this(1f, true)

    override fun equals(other: Any?) = other is LayoutWeightElement && weight == other.weight && fill == other.fill
    override fun hashCode() = weight.hashCode() * 31 + fill.hashCode()
}

/** ColumnScope.align: a horizontal alignment for one child. */
class HorizontalAlignElement(@JvmField val horizontal: Any?) : Modifier.Element {
    constructor() : this(null)

    override fun equals(other: Any?) = other is HorizontalAlignElement && horizontal == other.horizontal
    override fun hashCode() = horizontal.hashCode()
}

/** RowScope.align: a vertical alignment for one child. */
class VerticalAlignElement(@JvmField val vertical: Any?) : Modifier.Element {
    constructor() : this(null)

    override fun equals(other: Any?) = other is VerticalAlignElement && vertical == other.vertical
    override fun hashCode() = vertical.hashCode()
}

/** RowScope.alignBy(alignmentLine). */
class WithAlignmentLineElement(@JvmField val alignmentLine: Any?) : Modifier.Element {
    constructor() : this(null)

    override fun equals(other: Any?) = other is WithAlignmentLineElement && alignmentLine == other.alignmentLine
    override fun hashCode() = alignmentLine.hashCode()
}

/** BoxScope.align: an alignment for one child. */
class BoxChildDataElement(@JvmField val alignment: Any?, @JvmField val matchParentSize: Boolean) : Modifier.Element {
    override fun equals(other: Any?) = other is BoxChildDataElement && alignment == other.alignment && matchParentSize == other.matchParentSize
    override fun hashCode() = alignment.hashCode() * 31 + matchParentSize.hashCode()
}

/** The modifier a Java caller passed (any type), or the empty one. */
internal fun modifierOf(modifier: Any?): Modifier = modifier as? Modifier ?: Modifier

/** A default-masked argument: the value, or fallback when bit is set in mask. */
internal fun arg(value: Float, mask: Int, bit: Int, fallback: Float = 0f) = if (mask and bit != 0) fallback else value
