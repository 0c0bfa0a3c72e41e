// Stand-in for Compose UI's ImageVector: a vector image, known here by its name (nothing is drawn).
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) {
    override fun toString() = name
}
