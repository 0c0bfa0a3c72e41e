// Stand-in for Compose UI's fonts: FontWeight, FontStyle, FontFamily (generic families and ones
// made of resource fonts), kept as values.
@file:JvmName("FontFamilyKt")

package androidx.compose.ui.text.font

/**
 * Takes any weight. The library's FontWeight requires a weight from 1 to 1000 and throws
 * IllegalArgumentException otherwise.
 */
open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeight && weight == other.weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight($weight)"

    companion object {
        @JvmField val Thin = FontWeight(100)
        @JvmField val ExtraLight = FontWeight(200)
        @JvmField val Light = FontWeight(300)
        @JvmField val Normal = FontWeight(400)
        @JvmField val Medium = FontWeight(500)
        @JvmField val SemiBold = FontWeight(600)
        @JvmField val Bold = FontWeight(700)
        @JvmField val ExtraBold = FontWeight(800)
        @JvmField val Black = FontWeight(900)
        @JvmField val W400 = Normal
        @JvmField val W500 = Medium
        @JvmField val W600 = SemiBold
        @JvmField val W700 = Bold
    }
}

class FontStyle private constructor(val value: Int) {
    override fun equals(other: Any?) = other is FontStyle && value == other.value
    override fun hashCode() = value

    companion object {
        @JvmField val Normal = FontStyle(0)
        @JvmField val Italic = FontStyle(1)
    }
}

open class FontFamily protected constructor(val name: String, val fonts: List<Font>) {
    override fun toString() = name

    companion object {
        @JvmField val Default = FontFamily("Default", emptyList())
        @JvmField val SansSerif = FontFamily("SansSerif", emptyList())
        @JvmField val Serif = FontFamily("Serif", emptyList())
        @JvmField val Monospace = FontFamily("Monospace", emptyList())
        @JvmField val Cursive = FontFamily("Cursive", emptyList())

        fun of(fonts: List<Font>): FontFamily = h1.o_2(fonts)
    }
}

open class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal, val style: FontStyle = FontStyle.Normal)

fun FontFamily(vararg fonts: Font): FontFamily = FontFamily.of(fonts.toList())
