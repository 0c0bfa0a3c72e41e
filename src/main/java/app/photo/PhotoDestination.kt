package app.photo

import android.graphics.Bitmap
import android.net.Uri

/**
 * Tracks one generated uri at a time: the result of the most recent createUri.
 */
interface PhotoDestination {
    fun deleteLastGeneratedUri()

    /**
     * @param name without extension
     * @return file uri
     */
    fun createUri(name: String, extension: String): Uri

    /**
     * @return file uri where image was saved
     */
    suspend fun savePhoto(photo: Bitmap, name: String?, extension: String): Uri

    /**
     * @return file uri of saved photo 
     */
    fun getCurrentUri(): Uri?

    /** Java callers' access to the default uri: an unnamed png (as PhotoDestination.java's Defaults). */
    object Defaults {
        @JvmStatic
        fun createDefaultUri(photoDestination: PhotoDestination): Uri = photoDestination.createUri("", ".png")
    }
}
