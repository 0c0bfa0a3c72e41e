// Stand-in for Compose UI's TextUnit (a text size in sp or em) with `14.sp` and `1.2.em`.
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

open class TextUnit(@JvmField val value: Float, @JvmField val type: TextUnitType) {
    constructor(value: Float) : this(value, TextUnitType.Sp)

    val isSp: Boolean get() = type == TextUnitType.Sp
    val isEm: Boolean get() = type == TextUnitType.Em

    /**
     * Scales even an unspecified unit, which gives another unspecified one. The library's times,
     * div and unaryMinus throw on an unspecified TextUnit.
     */
    operator fun times(other: Float) = TextUnit(value * other, type)
    operator fun div(other: Float) = TextUnit(value / other, type)
    operator fun unaryMinus() = TextUnit(-value, type)

    override fun equals(other: Any?) =
        other is TextUnit && type == other.type && (type == TextUnitType.Unspecified || value == other.value)
    override fun hashCode() = if (type == TextUnitType.Unspecified) 0 else value.hashCode() * 31 + type.hashCode()
    override fun toString() = if (type == TextUnitType.Unspecified) "Unspecified" else "$value.${type.name.lowercase()}"

    companion object {
        @JvmField val Unspecified = TextUnit(Float.NaN, TextUnitType.Unspecified)
    }
}

enum class TextUnitType { Unspecified, Sp, Em }

val Int.sp: TextUnit get() = TextUnit(toFloat(), TextUnitType.Sp)
val Float.sp: TextUnit get() = TextUnit(this, TextUnitType.Sp)
val Double.sp: TextUnit get() = TextUnit(toFloat(), TextUnitType.Sp)
val Int.em: TextUnit get() = TextUnit(toFloat(), TextUnitType.Em)
val Float.em: TextUnit get() = TextUnit(this, TextUnitType.Em)
val Double.em: TextUnit get() = TextUnit(toFloat(), TextUnitType.Em)

val TextUnit.isSpecified: Boolean get() = type != TextUnitType.Unspecified
val TextUnit.isUnspecified: Boolean get() = type == TextUnitType.Unspecified
