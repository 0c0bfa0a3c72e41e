// Stand-in for the Capturable library's CaptureController: captureAsync hands back, as an image,
// the content that Modifier.capturable marks. Compose draws nothing here, so the image is a blank
// bitmap, square, as wide as the screen.
package dev.shreyaspatil.capturable.controller

import android.content.res.Resources
import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

open class CaptureController {
    fun captureAsync(): Deferred<ImageBitmap> {
        val side = Resources.getSystem().displayMetrics.widthPixels.coerceAtLeast(1)
        return CompletableDeferred(Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888).asImageBitmap())
    }
}
