// Stand-in for Compose foundation's Image and Canvas: an "Image" node with the painter's drawable
// resource id and the content description; a "Canvas" node (its onDraw never runs: nothing is drawn).
// Java calls javaImage, with every argument loosely typed.
@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.UiNode

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    UiNode("Image", modifier, {
        imageRes = painter.resourceId
        if (contentDescription != null) this.contentDescription = contentDescription
    })
}

@Composable
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) = Image(BitmapPainter(bitmap), contentDescription, modifier, alignment, contentScale, alpha, colorFilter)

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    UiNode("Canvas", modifier)
}

@Composable
fun Canvas(modifier: Modifier, contentDescription: String, onDraw: DrawScope.() -> Unit) {
    UiNode("Canvas", modifier, { this.contentDescription = contentDescription })
}

/** Image(painter, ...) as Java calls it: null alignment, contentScale and modifier take their defaults. */
@Composable
@JvmName("javaImage")
fun JavaImage(painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?) =
    Image(painter as Painter, contentDescription, modifier as? Modifier ?: Modifier, alignment as? Alignment ?: Alignment.Center,
        contentScale as? ContentScale ?: ContentScale.Fit, alpha, colorFilter)
