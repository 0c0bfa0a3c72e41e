// Stand-in for Compose UI's ImageBitmap: a wrapper of an Android bitmap (asAndroidBitmap,
// asImageBitmap).
@file:JvmName("AndroidImageBitmap_androidKt")

package androidx.compose.ui.graphics

import android.graphics.Bitmap

interface ImageBitmap {
    val width: Int
    val height: Int
}

class AndroidImageBitmap(val bitmap: Bitmap) : ImageBitmap {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
}

fun ImageBitmap.asAndroidBitmap(): Bitmap = (this as AndroidImageBitmap).bitmap

fun Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)
