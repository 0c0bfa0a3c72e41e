// Stand-in for Compose's material icons (Icons.Default/Filled and the icons the app uses, Add,
// Edit, Close): each icon is an ImageVector known by its name, which Icon shows as its description.
@file:JvmName("IconsKt")

package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled

    val Default = Filled
}

internal fun icon(name: String) = ImageVector(name)
