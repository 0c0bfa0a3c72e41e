// Stand-in for Compose UI's Color: an sRGB colour packed in a long as Compose packs it (ARGB in the
// high 32 bits; Unspecified is 16). A plain class so that Java can box it as `new Color(packed)`;
// the same constructor takes Kotlin's `Color(0xFF112233)`, an ARGB value (nothing in the high bits).
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

open class Color(color: Long) {
    constructor() : this(0L)

    @JvmField
    val value: Long = if (color ushr 32 == 0L && color != 0L && color != UNSPECIFIED) color shl 32 else color

    val alpha: Float get() = ((value ushr 56) and 0xff) / 255f
    val red: Float get() = ((value ushr 48) and 0xff) / 255f
    val green: Float get() = ((value ushr 40) and 0xff) / 255f
    val blue: Float get() = ((value ushr 32) and 0xff) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    operator fun component1() = red
    operator fun component2() = green
    operator fun component3() = blue
    operator fun component4() = alpha

    override fun equals(other: Any?) = other is Color && value == other.value
    override fun hashCode() = value.hashCode()
    override fun toString() = if (value == UNSPECIFIED) "Color.Unspecified" else "Color(#%08x)".format((value ushr 32).toInt())

    companion object {
        @JvmField val Black = Color(0xFF000000.toInt())
        @JvmField val DarkGray = Color(0xFF444444.toInt())
        @JvmField val Gray = Color(0xFF888888.toInt())
        @JvmField val LightGray = Color(0xFFCCCCCC.toInt())
        @JvmField val White = Color(0xFFFFFFFF.toInt())
        @JvmField val Red = Color(0xFFFF0000.toInt())
        @JvmField val Green = Color(0xFF00FF00.toInt())
        @JvmField val Blue = Color(0xFF0000FF.toInt())
        @JvmField val Yellow = Color(0xFFFFFF00.toInt())
        @JvmField val Cyan = Color(0xFF00FFFF.toInt())
        @JvmField val Magenta = Color(0xFFFF00FF.toInt())
        @JvmField val Transparent = Color(0L)
        @JvmField val Unspecified = Color(UNSPECIFIED)

        /** Transparent's packed value, under its shrunk name. */
        @JvmField val f: Any = 0L
    }
}

private const val UNSPECIFIED = 16L

fun Color(color: Int): Color = Color((color.toLong() and 0xffffffffL) shl 32)

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xff) shl 24) or ((red and 0xff) shl 16) or ((green and 0xff) shl 8) or (blue and 0xff))

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color((red * 255 + .5f).toInt(), (green * 255 + .5f).toInt(), (blue * 255 + .5f).toInt(), (alpha * 255 + .5f).toInt())

/** The colour as an Android ARGB int. */
fun Color.toArgb(): Int = (value ushr 32).toInt()

val Color.isSpecified: Boolean get() = value != UNSPECIFIED
val Color.isUnspecified: Boolean get() = value == UNSPECIFIED

inline fun Color.takeOrElse(block: () -> Color): Color = if (isSpecified) this else block()

fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(
    start.red + (stop.red - start.red) * fraction, start.green + (stop.green - start.green) * fraction,
    start.blue + (stop.blue - start.blue) * fraction, start.alpha + (stop.alpha - start.alpha) * fraction,
)

/** This colour drawn over background. */
fun Color.compositeOver(background: Color): Color {
    val a = alpha + background.alpha * (1 - alpha)
    if (a == 0f) return Color.Transparent
    fun mix(fg: Float, bg: Float) = (fg * alpha + bg * background.alpha * (1 - alpha)) / a
    return Color(mix(red, background.red), mix(green, background.green), mix(blue, background.blue), a)
}

fun Color.luminance(): Float = 0.2126f * red + 0.7152f * green + 0.0722f * blue

/** compositeOver on packed values (or boxed colours), under its shrunk name. */
fun f(foreground: Any?, background: Any?): Long = boxed(foreground).compositeOver(boxed(background)).value

private fun boxed(color: Any?): Color = when (color) {
    is Color -> color
    is Long -> Color(color)
    else -> Color.Transparent
}
