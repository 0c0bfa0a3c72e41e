// Stand-in for Compose UI's AndroidTextPaint: the TextPaint that Compose's text layout paints with.
package androidx.compose.ui.text.platform

import android.text.TextPaint

class AndroidTextPaint(flags: Int, density: Float) : TextPaint(flags) {
    init {
        this.density = density
    }
}
