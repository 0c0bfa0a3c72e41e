// Stand-in for Compose UI's text styling: TextStyle (merge, copy; open, so that its shrunk name c1.z_2
// extends it), SpanStyle, AnnotatedString and its builder. Styles are kept as values; nothing is laid out or drawn, and a Text node shows the
// plain text.
@file:JvmName("AnnotatedStringKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) {
    /** A copy of other (what the style's invented names, each a subclass, are made from). */
    constructor(other: TextStyle) : this(other.color, other.fontSize, other.fontWeight, other.fontStyle, other.fontFamily,
        other.letterSpacing, other.background, other.textDecoration, other.textAlign, other.lineHeight)

    /** This style with other's set values over it. */
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        if (other.color.value != Color.Unspecified.value) other.color else color,
        if (other.fontSize != TextUnit.Unspecified) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight, other.fontStyle ?: fontStyle, other.fontFamily ?: fontFamily,
        if (other.letterSpacing != TextUnit.Unspecified) other.letterSpacing else letterSpacing,
        if (other.background.value != Color.Unspecified.value) other.background else background,
        other.textDecoration ?: textDecoration, other.textAlign ?: textAlign,
        if (other.lineHeight != TextUnit.Unspecified) other.lineHeight else lineHeight,
    )

    operator fun plus(other: TextStyle) = merge(other)

    fun copy(
        color: Color = this.color, fontSize: TextUnit = this.fontSize, fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle, fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing, background: Color = this.background,
        textDecoration: TextDecoration? = this.textDecoration, textAlign: TextAlign? = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ) = TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration, textAlign, lineHeight)

    fun toSpanStyle() = SpanStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration)

    override fun equals(other: Any?) = other is TextStyle && color == other.color && fontSize == other.fontSize &&
        fontWeight == other.fontWeight && fontStyle == other.fontStyle && fontFamily == other.fontFamily &&
        letterSpacing == other.letterSpacing && background == other.background && textDecoration == other.textDecoration &&
        textAlign == other.textAlign && lineHeight == other.lineHeight

    override fun hashCode() = java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background,
        textDecoration, textAlign, lineHeight)

    override fun toString() = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight, textAlign=$textAlign)"

    companion object {
        @JvmField val Default = TextStyle()
    }
}

open class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
) {
    override fun equals(other: Any?) = other is SpanStyle && color == other.color && fontSize == other.fontSize &&
        fontWeight == other.fontWeight && fontStyle == other.fontStyle && fontFamily == other.fontFamily &&
        letterSpacing == other.letterSpacing && background == other.background && textDecoration == other.textDecoration

    override fun hashCode() = java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration)
}

data class ParagraphStyle(val textAlign: TextAlign? = null, val lineHeight: TextUnit = TextUnit.Unspecified)

open class AnnotatedString(val text: String, val spanStyles: List<Range<SpanStyle>> = emptyList(), val annotations: List<Range<String>> = emptyList()) : CharSequence {
    data class Range<T>(@JvmField val item: T, val start: Int, val end: Int, val tag: String = "")

    override val length: Int get() = text.length
    override fun get(index: Int) = text[index]
    /**
     * Keeps only the characters. The library's subSequence also keeps the span styles and
     * annotations that fall in the range, clipped to it.
     */
    override fun subSequence(startIndex: Int, endIndex: Int) = AnnotatedString(text.substring(startIndex, endIndex))
    override fun toString() = text
    /**
     * Ignores annotations, so two strings that differ only in their annotations are equal here.
     * The library's equals compares annotations too.
     */
    override fun equals(other: Any?) = other is AnnotatedString && text == other.text && spanStyles == other.spanStyles
    override fun hashCode() = text.hashCode()

    /**
     * Also counts ranges that only touch the query. An annotation over 0..3 is found for a query
     * of 3..5 here, whereas the library's overlap test leaves it out.
     */
    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.tag == tag && it.start <= end && it.end >= start }

    operator fun plus(other: AnnotatedString) = AnnotatedString(text + other.text,
        spanStyles + other.spanStyles.map { it.copy(start = it.start + length, end = it.end + length) },
        annotations + other.annotations.map { it.copy(start = it.start + length, end = it.end + length) })

    open class Builder {
        @JvmField val text = StringBuilder()
        private val spans = ArrayList<Range<SpanStyle>>()
        private val annotations = ArrayList<Range<String>>()
        private val open = ArrayList<Pair<Any, Int>>()

        val length: Int get() = text.length
        fun append(value: String) { text.append(value) }
        fun append(value: Char) { text.append(value) }
        // Appends the plain text only. The library's append of an AnnotatedString also carries
        // over its styles and annotations, shifted to where the text lands.
        fun append(value: AnnotatedString) { text.append(value.text) }
        fun addStyle(style: SpanStyle, start: Int, end: Int) { spans.add(Range(style, start, end)) }
        fun pushStyle(style: SpanStyle): Int { open.add(style to text.length); return open.size - 1 }
        fun pushStyle(style: ParagraphStyle): Int { open.add(style to text.length); return open.size - 1 }
        fun pushStringAnnotation(tag: String, annotation: String): Int { open.add(Range(annotation, 0, 0, tag) to text.length); return open.size - 1 }
        // A pushed ParagraphStyle matches neither branch, so popping it records nothing. The
        // library keeps paragraph styles on the built string.
        fun pop() {
            val (item, start) = open.removeAt(open.size - 1)
            when (item) {
                is SpanStyle -> spans.add(Range(item, start, text.length))
                is Range<*> -> annotations.add(Range(item.item as String, start, text.length, item.tag))
            }
        }
        fun pop(index: Int) { while (open.size > index) pop() }
        open fun toAnnotatedString() = AnnotatedString(text.toString(), spans.toList(), annotations.toList())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    try { return block() } finally { pop(index) }
}

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: ParagraphStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    try { return block() } finally { pop(index) }
}

inline fun <R : Any> AnnotatedString.Builder.withAnnotation(tag: String, annotation: String, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStringAnnotation(tag, annotation)
    try { return block() } finally { pop(index) }
}
