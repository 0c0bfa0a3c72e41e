// Stand-in for Compose UI's ImageBitmap: a wrapper of an Android bitmap (asAndroidBitmap,
// asImageBitmap). G0.D0_2 is its shrunk name.
@file:JvmName("AndroidImageBitmap_androidKt")

package androidx.compose.ui.graphics

import android.graphics.Bitmap

interface ImageBitmap : G0.D0_2 {
    val width: Int
    val height: Int
}

open class AndroidImageBitmap(val bitmap: Bitmap) : ImageBitmap {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
}

fun ImageBitmap.asAndroidBitmap(): Bitmap = (this as AndroidImageBitmap).bitmap

fun Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)
