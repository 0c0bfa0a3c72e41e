// Stand-in for Compose UI's TextRange: a selection or span of text (start..end).
@file:JvmName("TextRangeKt")

package androidx.compose.ui.text

class TextRange(val start: Int, val end: Int = start) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
    val length: Int get() = max - min

    override fun equals(other: Any?) = other is TextRange && start == other.start && end == other.end
    override fun hashCode() = start * 31 + end

    companion object {
        @JvmField val Zero = TextRange(0)
    }
}
