// Stand-in for Compose UI's text style values: TextOverflow, TextAlign, TextDecoration (kept by name).
package androidx.compose.ui.text.style

class TextOverflow private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val Clip = TextOverflow("Clip")
        @JvmField val Ellipsis = TextOverflow("Ellipsis")
        @JvmField val Visible = TextOverflow("Visible")
    }
}

class TextAlign private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val Left = TextAlign("Left")
        @JvmField val Right = TextAlign("Right")
        @JvmField val Center = TextAlign("Center")
        @JvmField val Justify = TextAlign("Justify")
        @JvmField val Start = TextAlign("Start")
        @JvmField val End = TextAlign("End")
    }
}

class TextDecoration private constructor(val mask: Int) {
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
