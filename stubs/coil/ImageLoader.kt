// Stand-in for Coil's ImageLoader and ImageLoaderFactory: the application makes the app's loader
// through its builder. Nothing is fetched here: AsyncImage puts the model in the node tree instead.
package coil

import android.content.Context

interface ImageLoader {
    class Builder(private val context: Context) {
        private var addLastModifiedToFileCacheKey = true

        fun addLastModifiedToFileCacheKey(enable: Boolean) = apply { addLastModifiedToFileCacheKey = enable }

        fun build(): ImageLoader = object : ImageLoader {}
    }
}

fun interface ImageLoaderFactory {
    fun newImageLoader(): ImageLoader
}
