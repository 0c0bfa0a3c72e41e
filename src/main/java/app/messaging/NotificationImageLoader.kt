/*
 * Downloads the image behind a url on the IO dispatcher and wraps the decoded bitmap as a drawable
 * using the app's resources.
 */
package app.messaging

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import java.io.IOException
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads a notification's image (its large icon) from its url. */
class NotificationImageLoader(private val context: Context) {

    suspend fun load(uri: Uri): Drawable = withContext(Dispatchers.IO) {
        // decodeStream yields null for data that is not an image, and that null becomes an
        // IOException; use closes the stream either way.
        val bitmap = URL(uri.toString()).openStream().use { BitmapFactory.decodeStream(it) }
            ?: throw IOException("Not an image: $uri")
        BitmapDrawable(context.resources, bitmap)
    }
}
