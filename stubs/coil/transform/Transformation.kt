// Stand-in for Coil's Transformation: what an image request applies to a loaded bitmap.
package coil.transform

import android.graphics.Bitmap
import coil.size.Size

interface Transformation {
    val cacheKey: String

    suspend fun transform(input: Bitmap, size: Size): Bitmap
}
