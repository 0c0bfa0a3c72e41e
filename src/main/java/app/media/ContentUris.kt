package app.media

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** The size of the file behind [uri]: a file uri's file read directly, others through ContentUriUtils.getFileSize. */
fun Context.fileSizeBytes(uri: Uri): Long =
    if (uri.scheme == ContentResolver.SCHEME_FILE) File(uri.path!!).length() else ContentUriUtils.getFileSize(this, uri)

/** reduceImageSize: the source scaled to [maxResolution] on its shorter side and written to [destUri], on the IO dispatcher. */
@Suppress("UNCHECKED_CAST")
suspend fun ImageSizeReducer.reduce(sourceUri: Uri, destUri: Uri, maxResolution: Int, format: Bitmap.CompressFormat) {
    withContext(ioDispatcher, ImageReduceCoroutine(this, sourceUri, maxResolution, destUri, format, null) as suspend CoroutineScope.() -> Unit)
}
