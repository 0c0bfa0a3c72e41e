// Stand-in for Compose UI's Painter: what an Image or Icon shows. Nothing is drawn; a painter
// tells the node which drawable resource (or colour, or bitmap) it stands for.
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
class ResourcePainter(override val resourceId: Int) : Painter() {
    override fun equals(other: Any?) = other is ResourcePainter && resourceId == other.resourceId
    override fun hashCode() = resourceId
    override fun toString() = "ResourcePainter($resourceId)"
}

class ColorPainter(val color: Color) : Painter() {
    override fun equals(other: Any?) = other is ColorPainter && color == other.color
    override fun hashCode() = color.hashCode()
}

class BitmapPainter(val image: ImageBitmap) : Painter() {
    override val intrinsicSize: Size get() = Size(image.width.toFloat(), image.height.toFloat())
}
