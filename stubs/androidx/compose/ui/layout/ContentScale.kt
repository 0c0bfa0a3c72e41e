// Stand-in for Compose UI's ContentScale: how an image fits its bounds (kept as a name).
package androidx.compose.ui.layout

open class ContentScale(private val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val Crop = ContentScale("Crop")
        @JvmField val Fit = ContentScale("Fit")
        @JvmField val FillHeight = ContentScale("FillHeight")
        @JvmField val FillWidth = ContentScale("FillWidth")
        @JvmField val Inside = ContentScale("Inside")
        @JvmField val None = ContentScale("None")
        @JvmField val FillBounds = ContentScale("FillBounds")
    }
}
