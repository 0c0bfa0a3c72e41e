// Stand-in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector): a vector image, known
// here by its name alone. Material's Icons.Default.* make them and Icon puts the name in its node as
// the description when none is given; nothing is drawn. Two vectors of one name are the same image.
package androidx.compose.ui.graphics.vector

data class ImageVector(val name: String) {
    override fun toString() = name
}
