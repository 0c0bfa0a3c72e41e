package app.files

import android.content.Context
import android.net.Uri
import java.io.File

/** The photos the app makes, as files in its own files directory, handed on by their file uri. */
class ImageFileStore(private val context: Context) {
    /** An empty file [name] + [extension] under the photos directory (made when missing). */
    fun createFile(name: String, extension: String): File =
        File(File(context.filesDir, "photos").apply { mkdirs() }, name + extension).apply { createNewFile() }

    fun getFileUri(file: File): Uri = Uri.fromFile(file)
}
