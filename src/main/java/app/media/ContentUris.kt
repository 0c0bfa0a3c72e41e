package app.media

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** ContentUriUtils.getFileSize, as the Kotlin callers name it. */
fun Context.fileSizeBytes(uri: Uri): Long = ContentUriUtils.getFileSize(this, uri)

/** reduceImageSize: the source scaled to [maxResolution] on its shorter side and written to [destUri], on the IO dispatcher. */
@Suppress("UNCHECKED_CAST")
suspend fun ImageSizeReducer.reduce(sourceUri: Uri, destUri: Uri, maxResolution: Int, format: Bitmap.CompressFormat) {
    withContext(ioDispatcher, ImageReduceCoroutine(this, sourceUri, maxResolution, destUri, format, null) as suspend CoroutineScope.() -> Unit)
}
