// Stand-in for Compose UI's draw transforms: alpha, rotate and scale, each a graphics layer kept in
// the chain.
@file:JvmName("DrawTransformsKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

fun Modifier.alpha(alpha: Float): Modifier = graphicsLayer(alpha = alpha)

fun Modifier.rotate(degrees: Float): Modifier = graphicsLayer(rotationZ = degrees)

fun Modifier.scale(scale: Float): Modifier = graphicsLayer(scaleX = scale, scaleY = scale)

fun Modifier.scale(scaleX: Float, scaleY: Float): Modifier = graphicsLayer(scaleX = scaleX, scaleY = scaleY)
