// Stand-in for Compose UI's ColorSpace and ColorSpaces: colours here are all sRGB, so a colour space
// is known by its name alone (H0.c_2 is its shrunk name).
package androidx.compose.ui.graphics.colorspace

open class ColorSpace(val name: String) {
    override fun toString() = name
}

object ColorSpaces {
    @JvmField
    val Srgb: ColorSpace = H0.c_2("sRGB IEC61966-2.1")
}
