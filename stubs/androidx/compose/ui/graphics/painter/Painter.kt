// Stand-in for Compose UI's Painter: what an Image or Icon shows. Nothing is drawn; a painter
// tells the node which drawable resource (or colour, or bitmap) it stands for. The concrete painters
// extend J0.Painter, so that each is a painter under its shrunk names too.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap

abstract class Painter {
    /** The size the painted content would have; Unspecified when it has none of its own. */
    open val intrinsicSize: Size get() = Size.Unspecified

    /** The drawable resource that this painter shows, or 0. */
    open val resourceId: Int get() = 0
}

/** A painter of a drawable resource (painterResource). */
class ResourcePainter(override val resourceId: Int) : J0.Painter() {
    override fun equals(other: Any?) = other is ResourcePainter && resourceId == other.resourceId
    override fun hashCode() = resourceId
    override fun toString() = "ResourcePainter($resourceId)"
}

open class ColorPainter(val color: Color) : J0.Painter() {
    override fun equals(other: Any?) = other is ColorPainter && color == other.color
    override fun hashCode() = color.hashCode()
}

class BitmapPainter(val image: ImageBitmap) : J0.Painter() {
    override val intrinsicSize: Size get() = Size(image.width.toFloat(), image.height.toFloat())
}
