/*
 * Creates, tracks and deletes the image files that back user photos, writes captured bitmaps into
 * them and shrinks images that are too large into WebP. Both createUri and savePhoto get files
 * from ImageFileStore and turn them into uris. Only createUri records its uri in currentUri, which
 * getCurrentUri, pendingPhotoUri and deleteLastGeneratedUri read. Size checks compare a uri's byte
 * size with the configured maximum and send larger images to ImageSizeReducer at the configured
 * resolution. Deleting the last uri runs on an internal coroutine scope, and close cancels any
 * deletion still pending.
 */
package app.photo

import Uj.a_2
import android.annotation.SuppressLint
import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.net.toUri
import app.config2.AppConfig
import app.crash.CrashReporter
import app.files.ImageFileStore
import app.media.ImageSizeReducer
import app.media.WebpCompat
import app.media.fileSizeBytes
import app.media.reduce
import java.io.Closeable
import java.io.File
import java.time.Clock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

@SuppressLint("StaticFieldLeak")
class PhotoTakerDelegateImpl(
    private val photoRepository: ImageFileStore,
    private val clock: Clock,
    private val crashlytics: CrashReporter,
    private val context: Context,
    private val dispatcher: CoroutineDispatcher,
    private val imageCompressor: ImageSizeReducer,
    private val appConfig: AppConfig,
) : PhotoDestination, Closeable {

    /**
     * Uri returned by the last [createUri] call, removed by [deleteLastGeneratedUri].
     */
    private var currentUri: Uri? = null

    /**
     * The SupervisorJob keeps one failed launch from cancelling the scope, so later deletions
     * still run until close cancels everything.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

    override fun deleteLastGeneratedUri() {
        // The uri is read before launching, so the coroutine deletes the uri that was current at
        // call time even if createUri replaces currentUri in the meantime.
        val uriToDelete = currentUri
        scope.launch(dispatcher) {
            try {
                uriToDelete?.let {
                    context.contentResolver.delete(it, null, null)
                }
                // This clears currentUri only when no newer uri was created after the deletion was
                // requested, so a fresh uri from createUri stays tracked.
                if (currentUri == uriToDelete) currentUri = null
            } catch (e: CancellationException) {
                // Cancellation from close is rethrown so the coroutine ends instead of being
                // reported as a failure.
                throw e
            } catch (e: Throwable) {
                crashlytics.recordException(TAG, e)
            }
        }
    }

    /**
     * @param name without extension
     */
    override fun createUri(name: String, extension: String): Uri {
        // A blank or empty name falls back to a timestamped name, for example
        // "user_photo_1700000000000" at clock time 1700000000000 ms. PhotoDestination.Defaults
        // passes "", so it always gets this form.
        val filename = name.ifBlank { "user_photo_${clock.instant().toEpochMilli()}" }
        val fileUri = photoRepository.createFile(filename, extension)
            .let { photoRepository.getFileUri(it) }
        // Recording the uri here is what lets deleteLastGeneratedUri remove this file later.
        currentUri = fileUri
        return fileUri
    }

    /**
     * Deletes an image by its uri scheme: file uris through File and content uris through the
     * content resolver. Any other scheme is ignored, and currentUri is left untouched.
     */
    fun deletePreviousImage(currentImageUri: Uri) {
        try {
            when (currentImageUri.scheme) {
                ContentResolver.SCHEME_FILE -> {
                    File(currentImageUri.path!!).delete()
                }
                ContentResolver.SCHEME_CONTENT -> {
                    // An UnsupportedOperationException from the resolver is only logged and never
                    // reaches the crash reporter.
                    try {
                        context.contentResolver.delete(currentImageUri, null, null)
                    } catch (e: UnsupportedOperationException) {
                        a_2.s(TAG)
                        a_2.b(
                            e,
                            "Cannot delete previous image because the image is out of application data files",
                        )
                    }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // All other failures are recorded and swallowed, so this method throws only on
            // cancellation.
            crashlytics.recordException(TAG, e)
        }
    }

    override fun close() {
        scope.cancel()
    }

    /**
     * Compresses image into the cache directory (if needed)
     */
    suspend fun compressIfTooLarge(uri: Uri): Uri {
        // Only sizes strictly above the limit are compressed. With a limit of 1,000,000, a
        // 1,000,001-byte image is compressed and a 1,000,000-byte image is returned unchanged.
        val fileSizeBytes = context.fileSizeBytes(uri)
        return if (fileSizeBytes > appConfig.maxAllowedUserPhotoSizeBytes) {
            a_2.s(TAG)
            a_2.a("Selected image exceeded maximum size. Compressing")
            // The cache directory is created first so the destination path exists for the reducer.
            context.cacheDir.mkdirs()
            val filename = "compressed_user_photo_${clock.instant().toEpochMilli()}.webp"
            compressImage(
                sourceUri = uri,
                destinationUri = File(context.cacheDir, filename).toUri(),
            )
        } else {
            uri
        }
    }

    /**
     * The method scales the source down to at most compressedUserPhotoResolution in WebP. It
     * returns destinationUri itself, not anything from reduce.
     */
    suspend fun compressImage(sourceUri: Uri, destinationUri: Uri): Uri = with(imageCompressor) {
        val maxResolution = appConfig.compressedUserPhotoResolution
        imageCompressor.reduce(
            sourceUri = sourceUri,
            destUri = destinationUri,
            maxResolution = maxResolution,
            format = WebpCompat.COMPRESS_FORMAT,
        )
        destinationUri
    }

    override fun getCurrentUri(): Uri? = currentUri

    val pendingPhotoUri: Uri? get() = currentUri

    /**
     * Save photo to destination directory and handle compression if the photo is too large
     * @param photo bitmap to save to destination
     * @param name file name given to photo
     * @param extension file extension
     * @return [Uri] of saved photo in destination directory
     */
    override suspend fun savePhoto(photo: Bitmap, name: String?, extension: String): Uri {
        // A null, empty or blank name falls back to the same timestamped form that createUri uses.
        val filename = name.takeIf { !it.isNullOrBlank() } ?: "user_photo_${clock.instant().toEpochMilli()}"

        val savedFile = photoRepository.createFile(
            name = filename,
            extension = extension,
        )

        // The compressed file is created before the size check so that its uri is ready if
        // compressImage runs.
        val compressedFilename = name.takeIf { !it.isNullOrBlank() }?.let { "compressed_$it" } ?: "compressed_user_photo_${clock.instant().toEpochMilli()}.webp"
        val compressedImageFile = photoRepository.createFile(
            name = compressedFilename,
            extension = extension,
        )
        savedFile.outputStream().use {
            // PNG is lossless, so a large bitmap can produce a file over the limit, which is then
            // compressed below.
            photo.compress(Bitmap.CompressFormat.PNG, 100, it)
            it.flush()
        }

        val fileUri = photoRepository.getFileUri(
            file = savedFile,
        )
        val compressedImageUri = photoRepository.getFileUri(
            file = compressedImageFile,
        )

        // The size is read after use has closed the stream, so all flushed bytes are counted.
        val fileSizeBytes = context.fileSizeBytes(fileUri)
        // Unlike createUri, this method never updates currentUri, so deleteLastGeneratedUri does
        // not remove these files.
        return if (fileSizeBytes > appConfig.maxAllowedUserPhotoSizeBytes) {
            a_2.s(TAG)
            a_2.a("Selected image exceeded maximum size. Compressing")
            compressImage(
                sourceUri = fileUri,
                destinationUri = compressedImageUri,
            )
        } else {
            fileUri
        }
    }

    companion object {
        private const val TAG = "PhotoTakerDelegateImpl"
    }
}
